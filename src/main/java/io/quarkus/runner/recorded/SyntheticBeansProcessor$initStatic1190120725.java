/*
 * Registers the statically initialized synthetic beans, following the same pattern as the runtime
 * task. Three context values are wrapped with ArcRecorder.createFunction and stored under new
 * keys. A five-entry beans map is built from those keys plus proxykey640 and proxykey639, which
 * are read directly. The map goes to initStaticSupplierBeans together with an empty suppliers map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder arcRecorder_0 = new ArcRecorder();
        context.putValue("proxykey653", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey95")));
        context.putValue("proxykey656", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey64")));
        // No cast is applied, so the Object-accepting overload of createFunction handles
        // proxykey174. The result becomes the SecurityCheckStorage entry.
        context.putValue("proxykey660", arcRecorder_0.createFunction(context.getValue("proxykey174")));
        // Three of the five values come from the wrappers just stored; the Validator and
        // HibernateValidatorFactory entries take context values unwrapped.
        Map beans_4 = new HashMap();
        beans_4.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", context.getValue("proxykey640"));
        beans_4.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7",
                context.getValue("proxykey653"));
        beans_4.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc",
                context.getValue("proxykey660"));
        beans_4.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                context.getValue("proxykey639"));
        beans_4.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                context.getValue("proxykey656"));
        // The suppliers map is left empty because none of these beans is paired with a supplier.
        arcRecorder_0.initStaticSupplierBeans(beans_4, new HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
