/*
 * Stands in for DefaultHypervisorManagerQuery where it is injected, forwarding each call to the
 * application-scoped instance held by the Arc container. The constructor resolves the bean, and
 * the first context registered for its scope, once. Every overridden method then asks arc$delegate
 * for the contextual instance at call time, so the proxy itself holds no repository or mapper.
 * When bean is null, each method falls back to the inherited implementation on the proxy object.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerBasicInfoDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.OpenstackSettingsDto;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class DefaultHypervisorManagerQuery_ClientProxy extends DefaultHypervisorManagerQuery implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Fails early through Arc.requireContainer if no container is running. The implicit super()
     * call runs the no-argument constructor, leaving the inherited fields null.
     */
    public DefaultHypervisorManagerQuery_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The instance is looked up through ClientProxies on every call rather than cached, so each
     * call sees whatever instance the context currently holds.
     */
    private DefaultHypervisorManagerQuery arc$delegate() {
        return (DefaultHypervisorManagerQuery) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * These two methods are part of the ClientProxy contract: they expose the resolved instance
     * and the bean to code that needs to reach past the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public HypervisorManagerStatisticsDto getHypervisorManagerStatistics(String guid, VirtualProviderStatisticsQueryParameters queryParameters) {
        if (bean == null) {
            return super.getHypervisorManagerStatistics(guid,queryParameters);
        }
        return arc$delegate().getHypervisorManagerStatistics(guid,queryParameters);
    }

    @Override
    public List listToValidateForV2VByTypes(List types, RbacPrivilegeCacheInstance rbac) {
        if (bean == null) {
            return super.listToValidateForV2VByTypes(types,rbac);
        }
        return arc$delegate().listToValidateForV2VByTypes(types,rbac);
    }

    @Override
    public List countByVersionAndType() {
        if (bean == null) {
            return super.countByVersionAndType();
        }
        return arc$delegate().countByVersionAndType();
    }

    @Override
    public List getBasicInfoByUrl(String url) {
        if (bean == null) {
            return super.getBasicInfoByUrl(url);
        }
        return arc$delegate().getBasicInfoByUrl(url);
    }

    @Override
    public OpenstackSettingsDto getOpenstackSettingsByGuid(String guid) {
        if (bean == null) {
            return super.getOpenstackSettingsByGuid(guid);
        }
        return arc$delegate().getOpenstackSettingsByGuid(guid);
    }

    @Override
    public HypervisorManagerBasicInfoDto getBasicInfoByGuid(String guid) {
        if (bean == null) {
            return super.getBasicInfoByGuid(guid);
        }
        return arc$delegate().getBasicInfoByGuid(guid);
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the underlying instance's text.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    @Override
    public boolean exists(String guid) {
        if (bean == null) {
            return super.exists(guid);
        }
        return arc$delegate().exists(guid);
    }
}
