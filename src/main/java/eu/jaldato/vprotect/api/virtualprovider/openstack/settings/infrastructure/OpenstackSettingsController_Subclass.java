/*
 * Wraps OpenstackSettingsController so that findAnyStorageProviderAssociatedWithStorages and
 * deleteProject pass through an around-invoke interceptor chain before they reach the controller's
 * own code. The constructor hands the services to the superclass and obtains one interceptor
 * instance. It then builds metadata for each method, pairing the shared chain and binding set with
 * the reflected method and a forwarding function. Each override packs its argument into an array
 * and hands it to InvocationContexts.performAroundInvoke. The chain ends in the forwarding
 * function, which calls the matching $$superforward method and so the superclass. Interception
 * starts only once arc$markConstructed has set constructed.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.core.OpenStackSecurityGroupSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackExportSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.OpenstackInstantRestoreTargetInfrastructureSettingsFetcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.OpenstackInventorySyncService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.OpenstackRestoreTargetInfrastructureSettingsFetcher;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class OpenstackSettingsController_Subclass extends OpenstackSettingsController implements Subclass {

    /**
     * Built once in initMetadata and read on every intercepted call, so it has to be set before
     * constructed turns true.
     */
    private InterceptedMethodMetadata findAnyStorageProviderAssociatedWithStoragesMetadata;

    private InterceptedMethodMetadata deleteProjectMetadata;

    /**
     * Volatile, so once arc$markConstructed writes true, every thread that later calls an
     * intercepted method sees it and takes the interceptor path.
     */
    private volatile boolean constructed;

    @Override
    public StorageProviderDetails findAnyStorageProviderAssociatedWithStorages(
            StorageProviderForDisksQueryParameters parameters) {
        // Calls made before construction has finished bypass the interceptors
        if (!constructed) {
            return findAnyStorageProviderAssociatedWithStorages$$superforward(parameters);
        }
        // The chain reads the argument back from this array by index; the forwarding function in
        // initMetadata casts element 0 to the parameter type.
        Object[] args = {parameters};
        try {
            return (StorageProviderDetails) InvocationContexts.performAroundInvoke(this, args,
                    findAnyStorageProviderAssociatedWithStoragesMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions from an interceptor or the controller propagate unchanged.
            // Checked ones are wrapped, because this override declares none.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A plain call into the superclass. It is used both before construction and as the last step
     * of the interceptor chain, so calling it directly skips every interceptor.
     */
    public StorageProviderDetails findAnyStorageProviderAssociatedWithStorages$$superforward(
            StorageProviderForDisksQueryParameters parameters) {
        return super.findAnyStorageProviderAssociatedWithStorages(parameters);
    }

    @Override
    public void deleteProject(DeleteSecurityGroupRequest request) {
        if (!constructed) {
            deleteProject$$superforward(request);
            return;
        }
        Object[] args = {request};
        try {
            // The chain's result is discarded, since deleteProjectForward returns null for this
            // void method.
            InvocationContexts.performAroundInvoke(this, args, deleteProjectMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void deleteProject$$superforward(DeleteSecurityGroupRequest request) {
        super.deleteProject(request);
    }

    /**
     * Receives the controller's seven services plus the creational context and the interceptor
     * bean. super runs first, and nothing is intercepted while the controller builds itself
     * because constructed is still false.
     */
    public OpenstackSettingsController_Subclass(OpenstackExportSettingsService openstackExportSettingsService,
            OpenstackRestoreSettingsService openstackRestoreSettingsService,
            OpenStackSecurityGroupSettingsService openStackSecurityGroupSettingsService,
            OpenstackRestoreTargetInfrastructureSettingsFetcher openstackRestoreTargetInfrastructureSettingsFetcher,
            OpenstackInstantRestoreTargetInfrastructureSettingsFetcher openstackInstantRestoreTargetInfrastructureSettingsFetcher,
            OpenstackInventorySyncService openstackInventorySyncService,
            StorageProviderService storageProviderService, CreationalContext arcCreationalContext,
            InjectableInterceptor interceptorInstance_InterceptorBean) {
        super(openstackExportSettingsService, openstackRestoreSettingsService,
                openStackSecurityGroupSettingsService,
                openstackRestoreTargetInfrastructureSettingsFetcher,
                openstackInstantRestoreTargetInfrastructureSettingsFetcher, openstackInventorySyncService,
                storageProviderService);
        // One interceptor instance is created as a dependent child of this bean's creational
        // context and shared by both intercepted methods.
        Object interceptorInstance = interceptorInstance_InterceptorBean
                .get(CreationalContextImpl.child(arcCreationalContext));
        Map interceptors = new HashMap();
        Map bindings = new HashMap();
        // The maps carry the chain under i1 and the binding set under b1, and initMetadata looks
        // them up by these same keys, so the keys must match on both sides.
        interceptors.put("i1",
                List.of(InterceptorInvocation.aroundInvoke(interceptorInstance_InterceptorBean, interceptorInstance)));
        bindings.put("b1", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptors, bindings);
    }

    private void initMetadata(Map interceptors, Map bindings) {
        List interceptorChain = (List) interceptors.get("i1");
        Set bindingSet = (Set) bindings.get("b1");

        // Resolves the superclass method by name and parameter type; this Method is what the
        // invocation context reports to interceptors.
        Method findAnyMethod = Reflections.findMethod(OpenstackSettingsController.class,
                "findAnyStorageProviderAssociatedWithStorages", StorageProviderForDisksQueryParameters.class);
        // Reads the argument from the context rather than from the original array, so an
        // interceptor that replaced the parameters changes what the controller receives.
        BiFunction<Object, InvocationContext, Object> findAnyForward = (instance, ctx) ->
                ((OpenstackSettingsController_Subclass) instance).findAnyStorageProviderAssociatedWithStorages$$superforward(
                        (StorageProviderForDisksQueryParameters) ctx.getParameters()[0]);
        findAnyStorageProviderAssociatedWithStoragesMetadata = new InterceptedMethodMetadata(interceptorChain,
                findAnyMethod, bindingSet, findAnyForward);

        Method deleteProjectMethod = Reflections.findMethod(OpenstackSettingsController.class, "deleteProject",
                DeleteSecurityGroupRequest.class);
        BiFunction<Object, InvocationContext, Object> deleteProjectForward = (instance, ctx) -> {
            ((OpenstackSettingsController_Subclass) instance).deleteProject$$superforward(
                    (DeleteSecurityGroupRequest) ctx.getParameters()[0]);
            // A void target still needs a value for the BiFunction, so null is returned as the
            // proceed result.
            return null;
        };
        deleteProjectMetadata = new InterceptedMethodMetadata(interceptorChain, deleteProjectMethod, bindingSet,
                deleteProjectForward);
    }

    /**
     * Switches both overrides onto their metadata; initMetadata has already run in the
     * constructor, so the metadata is ready by then.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
