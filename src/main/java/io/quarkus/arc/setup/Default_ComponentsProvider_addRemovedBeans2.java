/*
 * Builds descriptors of removed beans and appends them to a caller-supplied list. Each descriptor
 * pairs a set of java.lang.reflect.Type values and an optional qualifier set with a kind and a
 * producer-method description. addRemovedBeans20 through addRemovedBeans27 each append five
 * descriptors and addRemovedBeans28 appends one, so calling all nine adds 41 entries. Every type
 * is resolved through one string-keyed map shared by all the methods, so a type resolved in one
 * call is reused by later ones. A type that fails to resolve is reported and skipped, and its
 * descriptor is still appended with the types that did resolve.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Holds only static methods and no fields, so all state between calls lives in the two arguments
 * the caller passes in. The methods do not depend on each other's order: each one checks the
 * shared map before resolving a type. Order still changes which call does the resolving, for
 * example whichever method first needs java.io.Serializable is the one that stores it.
 */
public final class Default_ComponentsProvider_addRemovedBeans2 {


    /**
     * Appends five descriptors to removedBeans, in this order. parameterizedTypeCache maps keys of
     * the form "CLASS:<name>", "PARAMETERIZED_TYPE:<signature>" or "TYPE_VARIABLE:<name>" to
     * java.lang.reflect.Type values, and this method fills it as it goes. Any value already stored
     * under such a key must be a Type; otherwise the cast in the lookup throws, and that type is
     * reported as unloadable. Neither argument may be null, since both are dereferenced without a
     * check.
     */
    public static void addRemovedBeans20(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        // The context class loader is read once per call and used for every Class.forName in this
        // method. Application and framework classes are looked up through it rather than through
        // this class's own loader. JDK types such as Number and Double need no loader because they
        // are written as class literals.
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // A fresh HashSet collects the types of the first descriptor. Because it is a set, adding
        // the same cached Type object twice leaves one entry, and iteration order has no relation
        // to the order of the blocks below.
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();

        // Each type gets its own try block, so one failing lookup or load cannot stop the types
        // after it. The locals __cachedType and __result are redeclared in every block; their
        // scope ends with the block, which is why the same names can repeat down the method.
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // The lookup assigns and tests in one expression. A hit returns the instance stored
            // earlier, possibly by another method, so equal types across descriptors are the same
            // object. If the stored value is not a Type, the cast throws ClassCastException before
            // the else branch runs, so the bad entry is never replaced and the same key fails
            // again on every later lookup.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.Number")) != null) {
                __result = __cachedType;
            } else {
                // A class literal cannot fail to load here, so on a miss this branch only stores
                // the value. On an empty map, a full run of this method leaves eleven keys: six
                // JDK types, Comparable<Double>, and four loaded by name, provided every load
                // succeeds.
                __result = java.lang.Number.class;
                parameterizedTypeCache.put("CLASS:java.lang.Number", __result);
            }
            // The type is added to the set only after the cache has been consulted or filled, so
            // the set and the map end up holding the same instance.
            __beanTypes.add(__result);
        } catch (Throwable e) {
            // Any Throwable, including errors such as NoClassDefFoundError, is handed to
            // ComponentsProvider.unableToLoadRemovedBeanType together with the type's display
            // name. Execution then moves on to the next block, and the descriptor built below
            // simply lacks this type.
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.io.Serializable")) != null) {
                __result = __cachedType;
            } else {
                __result = java.io.Serializable.class;
                parameterizedTypeCache.put("CLASS:java.io.Serializable", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.Double")) != null) {
                __result = __cachedType;
            } else {
                __result = java.lang.Double.class;
                parameterizedTypeCache.put("CLASS:java.lang.Double", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // Generic types are cached under PARAMETERIZED_TYPE plus their source-style signature,
            // so Comparable<java.lang.Double> and Comparable<java.lang.Boolean> get separate
            // entries while repeat requests for either share one instance.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>")) != null) {
                __result = __cachedType;
            } else {
                java.lang.reflect.Type typeParam;
                // The argument type is resolved through the same CLASS key as a plain class. In
                // this method the Double block above has already stored CLASS:java.lang.Double, so
                // on a normal run this lookup hits and the argument is the same Double.class
                // object already in the bean-type set.
                typeParam = null;
                if ((typeParam = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.Double")) != null) {
                    // no-op
                } else {
                    // On a miss the argument is stored under its CLASS key before the
                    // parameterized type is built. If a later step failed, the plain Double entry
                    // would still be cached for other lookups.
                    typeParam = java.lang.Double.class;
                    parameterizedTypeCache.put("CLASS:java.lang.Double", typeParam);
                }
                java.lang.reflect.Type[] typeArgs = new java.lang.reflect.Type[] { typeParam };
                // The owner type is null because Comparable is a top-level interface, not a nested
                // one. Only nested generic classes would need an enclosing type here.
                java.lang.reflect.Type ownerType = null;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                // ParameterizedTypeImpl combines the raw class and the one-element argument array
                // into a Type that stands for Comparable<Double>. That is the form kept in the
                // bean-type set, rather than the raw Comparable.class.
                __result = new ParameterizedTypeImpl(rawType, typeArgs, ownerType);
                // The constructed type is cached only after construction succeeds. A failure
                // earlier in this branch leaves the PARAMETERIZED_TYPE key absent, so the next
                // request rebuilds it from scratch.
                parameterizedTypeCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // java.lang.constant types are written as class literals, so this class compiles only
            // against a JDK that provides that package. Resolving them cannot fail at run time
            // except through a bad cached value.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.constant.ConstantDesc")) != null) {
                __result = __cachedType;
            } else {
                __result = java.lang.constant.ConstantDesc.class;
                parameterizedTypeCache.put("CLASS:java.lang.constant.ConstantDesc", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.constant.Constable")) != null) {
                __result = __cachedType;
            } else {
                __result = java.lang.constant.Constable.class;
                parameterizedTypeCache.put("CLASS:java.lang.constant.Constable", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        // The qualifier set is filled without any try block, so an exception thrown while building
        // the literal would escape the method after the type lookups had already updated the
        // cache.
        java.util.Set<java.lang.annotation.Annotation> __qualifiers = new java.util.HashSet<>();
        // The ConfigProperty literal takes an empty name and the default-value string exactly as
        // written, and its value is kept unchanged. The same two arguments appear again for the
        // Supplier and ConfigValue producer descriptors.
        __qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The descriptor is appended whatever happened in the type blocks. If every lookup above
        // had failed, it would carry an empty type set but still hold its kind, description and
        // qualifiers. The description has the form DeclaringClass#method(), naming the producer
        // method without its parameter types.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", __beanTypes, __qualifiers));
        // Each descriptor gets its own numbered set, so the sets never share contents. Adding a
        // type here cannot alter the set already handed to the first descriptor.
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand")) != null) {
                __result = __cachedType;
            } else {
                // Application classes are loaded by name with initialize set to false, so the
                // class is found and linked without running its static initializers. A missing
                // class throws ClassNotFoundException, which the catch reports; nothing is cached,
                // so a later call tries the load again.
                __result = Class.forName("eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand", __result);
            }
            // Both the concrete class and the interface it is listed with go into one set. With
            // two successful loads the set holds two Class objects.
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers2 = new java.util.HashSet<>();
        // The qualifier set holds the shared Default.Literal.INSTANCE, so every descriptor built
        // this way carries the same literal object.
        __qualifiers2.add(jakarta.enterprise.inject.Default.Literal.INSTANCE);
        // Kind and description are both null for this descriptor, unlike the producer-method and
        // synthetic entries. Only the type set and the Default qualifier tell it apart from the
        // others.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes2, __qualifiers2));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers3 = new java.util.HashSet<>();
        // A separate qualifier set is created even though it holds the same single literal as the
        // previous one, so the descriptors share no mutable collection.
        __qualifiers3.add(jakarta.enterprise.inject.Default.Literal.INSTANCE);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes3, __qualifiers3));
        java.util.Set<java.lang.reflect.Type> __beanTypes4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.quartz.runtime.QuartzBuildTimeConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.quartz.runtime.QuartzBuildTimeConfig", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", e);
        }
        // Synthetic descriptors carry a kind but no description, and they pass null for qualifiers
        // rather than an empty set.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes4, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.runtime.ConfigConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.runtime.ConfigConfig", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        // With all loads successful, this is the fifth and last append, leaving removedBeans five
        // entries longer than on entry.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes5, null));
    }

    /**
     * Appends five descriptors to removedBeans, in this order: two synthetic or producer entries
     * for framework types, two Default-qualified entries for application classes, and one
     * Claim-qualified producer entry for raw Optional. It uses the same cache protocol, so any
     * java.io or java.lang entries stored by other methods are reused here. Neither argument may
     * be null.
     */
    public static void addRemovedBeans21(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        // The class loader is fetched again here rather than passed in, so each method resolves
        // against whatever context loader the calling thread has at that moment.
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.runtime.BannerRuntimeConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        // With one type and no qualifier set, this synthetic descriptor's type set holds one Class
        // if the load worked and is empty if it failed.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // The implementation class is resolved before the interface. Because the set is a
            // HashSet, that order has no effect on the finished descriptor.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.resteasy.reactive.server.Closer")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
        }
        // This producer entry passes null for qualifiers. That differs from the config producers,
        // which supply an explicit ConfigProperty set.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()", __beanTypes2, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers3 = new java.util.HashSet<>();
        // The Default literal is the sole qualifier, the same as in the Default-qualified
        // descriptors built in the other methods.
        __qualifiers3.add(jakarta.enterprise.inject.Default.Literal.INSTANCE);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes3, __qualifiers3));
        java.util.Set<java.lang.reflect.Type> __beanTypes4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers4 = new java.util.HashSet<>();
        __qualifiers4.add(jakarta.enterprise.inject.Default.Literal.INSTANCE);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes4, __qualifiers4));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // The raw Optional class is cached under CLASS:java.util.Optional. addRemovedBeans27
            // stores Optional<JsonString> under a PARAMETERIZED_TYPE key, so the two never
            // overwrite each other.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.util.Optional")) != null) {
                __result = __cachedType;
            } else {
                __result = java.util.Optional.class;
                parameterizedTypeCache.put("CLASS:java.util.Optional", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers5 = new java.util.HashSet<>();
        // The Claim literal is built with an empty name and Claims.UNKNOWN. A new instance is made
        // here rather than shared with the ones in other methods.
        __qualifiers5.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        // This is the fifth descriptor of the method: one raw Optional type and one Claim
        // qualifier.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", __beanTypes5, __qualifiers5));
    }

    /**
     * Appends five descriptors to removedBeans in order: two Default-qualified application
     * entries, one synthetic config entry, one producer entry for an application use case, and one
     * more synthetic config entry. All of its types are loaded by name through the context class
     * loader, so each of them can fail independently and be reported.
     */
    public static void addRemovedBeans22(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers = new java.util.HashSet<>();
        __qualifiers.add(jakarta.enterprise.inject.Default.Literal.INSTANCE);
        // The first descriptor is appended before any later type is resolved, so a failure further
        // down cannot remove it from the list.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes, __qualifiers));
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers2 = new java.util.HashSet<>();
        __qualifiers2.add(jakarta.enterprise.inject.Default.Literal.INSTANCE);
        // Same shape as the first descriptor: a concrete class and its interface, no kind, no
        // description, Default qualifier.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes2, __qualifiers2));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", e);
        }
        // A synthetic entry for a framework runtime config type. Its set is empty if that class is
        // not on the context loader's path.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes3, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase", e);
        }
        // The producer description names an application configuration class and method. The same
        // configuration class appears as its own type in addRemovedBeans24, where it is resolved
        // through a separate CLASS key.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration#createBackupDestinationSyncTask()", __beanTypes4, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
        }
        // Closing synthetic entry; after this call the list has grown by exactly five.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes5, null));
    }

    /**
     * Appends five descriptors to removedBeans: two synthetic config entries, a producer entry for
     * UriInfo, and two entries with neither kind nor qualifiers. No generic types are built here,
     * so each lookup touches just its one CLASS key.
     */
    public static void addRemovedBeans23(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
        }
        // The synthetic entry is appended right after its single lookup, matching the pattern of
        // the other synthetic config types in this class.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:jakarta.ws.rs.core.UriInfo")) != null) {
                __result = __cachedType;
            } else {
                // UriInfo comes from the Jakarta REST API and is loaded by name, so when that API
                // is absent the catch reports the failure and the producer entry keeps an empty
                // type set.
                __result = Class.forName("jakarta.ws.rs.core.UriInfo", false, cl);
                parameterizedTypeCache.put("CLASS:jakarta.ws.rs.core.UriInfo", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()", __beanTypes2, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping", e);
        }
        // Unlike the Default-qualified entries in the earlier methods, this one passes null for
        // kind, description and qualifiers, so only its two types describe it.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes3, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // The producer class itself is listed as a bean type here. Its methods appear as
            // descriptions in other entries, but those entries list the produced types, not this
            // class.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, cl);
                parameterizedTypeCache.put("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes4, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        // Last of the five; it adds a synthetic entry for the UI runtime config type.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes5, null));
    }

    /**
     * Appends five descriptors to removedBeans, including the only one in this class built on a
     * type variable, Supplier<T>. It also shares one Claim literal between two descriptors. The
     * JDK types it uses, Serializable, Boolean and Constable, are looked up through the same CLASS
     * keys as elsewhere, so they reuse instances stored by earlier calls.
     */
    public static void addRemovedBeans24(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration", e);
        }
        // A descriptor with no kind, description or qualifiers for the application configuration
        // class named in a producer description in addRemovedBeans22.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // The cache key uses the variable's name, so this entry stands for Supplier with
            // argument T whatever T was declared on. On an empty map this block stores three keys
            // in order: CLASS:java.lang.Object, TYPE_VARIABLE:T, then the Supplier<T> entry.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>")) != null) {
                __result = __cachedType;
            } else {
                java.lang.reflect.Type typeParam;
                typeParam = null;
                // Type variables are keyed only by name, so a variable named T cached by any
                // method is reused here even if it was built with a different bound.
                if ((typeParam = (java.lang.reflect.Type) parameterizedTypeCache.get("TYPE_VARIABLE:T")) != null) {
                    // no-op
                } else {
                    java.lang.reflect.Type bound;
                    bound = null;
                    // The bound is resolved through the same CLASS key scheme, so Object.class is
                    // stored once and shared by every later lookup of that key.
                    if ((bound = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.Object")) != null) {
                        // no-op
                    } else {
                        bound = java.lang.Object.class;
                        parameterizedTypeCache.put("CLASS:java.lang.Object", bound);
                    }
                    // TypeVariableImpl receives the name and one bound. With Object as the bound,
                    // T stands for an unrestricted type variable.
                    typeParam = new TypeVariableImpl<>("T", bound);
                    // The variable is cached before the Supplier type is built, so a failure in
                    // construction still leaves T available for later lookups.
                    parameterizedTypeCache.put("TYPE_VARIABLE:T", typeParam);
                }
                java.lang.reflect.Type[] typeArgs = new java.lang.reflect.Type[] { typeParam };
                java.lang.reflect.Type ownerType = null;
                java.lang.reflect.Type rawType = java.util.function.Supplier.class;
                // Supplier is top-level, so the owner is null, just as for Comparable and Optional
                // in this class.
                __result = new ParameterizedTypeImpl(rawType, typeArgs, ownerType);
                parameterizedTypeCache.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers2 = new java.util.HashSet<>();
        // The ConfigProperty literal has the same name and default as the Double and ConfigValue
        // producer entries, though each is a separate instance.
        __qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", __beanTypes2, __qualifiers2));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // Serializable is looked up under the key addRemovedBeans20 also uses. If that method
            // ran first, this is a hit and both descriptors hold the same Class object.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.io.Serializable")) != null) {
                __result = __cachedType;
            } else {
                __result = java.io.Serializable.class;
                parameterizedTypeCache.put("CLASS:java.io.Serializable", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // Boolean is resolved and cached first, so the Comparable<Boolean> block below finds
            // CLASS:java.lang.Boolean already present.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.Boolean")) != null) {
                __result = __cachedType;
            } else {
                __result = java.lang.Boolean.class;
                parameterizedTypeCache.put("CLASS:java.lang.Boolean", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // This key differs from the Comparable<java.lang.Double> key, so a separate
            // ParameterizedTypeImpl is built for Boolean.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>")) != null) {
                __result = __cachedType;
            } else {
                java.lang.reflect.Type typeParam;
                typeParam = null;
                // On a normal run this hits the Boolean entry just stored. The branch below runs
                // only if this block is reached with no Boolean entry present.
                if ((typeParam = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.Boolean")) != null) {
                    // no-op
                } else {
                    typeParam = java.lang.Boolean.class;
                    parameterizedTypeCache.put("CLASS:java.lang.Boolean", typeParam);
                }
                java.lang.reflect.Type[] typeArgs = new java.lang.reflect.Type[] { typeParam };
                java.lang.reflect.Type ownerType = null;
                java.lang.reflect.Type rawType = java.lang.Comparable.class;
                __result = new ParameterizedTypeImpl(rawType, typeArgs, ownerType);
                parameterizedTypeCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.lang.constant.Constable")) != null) {
                __result = __cachedType;
            } else {
                __result = java.lang.constant.Constable.class;
                parameterizedTypeCache.put("CLASS:java.lang.constant.Constable", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers4 = new java.util.HashSet<>();
        // One Claim literal is made and kept in a local, because both of the next two producer
        // descriptors use it. Each gets its own qualifier set, but the literal object inside is
        // shared.
        Claim_ArcAnnotationLiteral __claimLiteral = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        __qualifiers4.add(__claimLiteral);
        // The getClaimAsBoolean entry carries four types: Serializable, Boolean,
        // Comparable<Boolean> and Constable. The Number, Double and ConstantDesc types that
        // addRemovedBeans20 also lists are not part of it.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", __beanTypes3, __qualifiers4));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:jakarta.json.JsonString")) != null) {
                __result = __cachedType;
            } else {
                // JsonString is loaded by name and stored under CLASS:jakarta.json.JsonString.
                // addRemovedBeans27 reads that same key when building Optional<JsonString>, so if
                // this method runs first the later call skips the load.
                __result = Class.forName("jakarta.json.JsonString", false, cl);
                parameterizedTypeCache.put("CLASS:jakarta.json.JsonString", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:jakarta.json.JsonValue")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("jakarta.json.JsonValue", false, cl);
                parameterizedTypeCache.put("CLASS:jakarta.json.JsonValue", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers5 = new java.util.HashSet<>();
        // The second use of the shared literal, so both JSON and Boolean claim entries compare
        // against the same qualifier instance.
        __qualifiers5.add(__claimLiteral);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", __beanTypes5, __qualifiers5));
        java.util.Set<java.lang.reflect.Type> __beanTypes6 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager", __result);
            }
            __beanTypes6.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager", e);
        }
        // A plain application entry, with no kind, description or qualifiers, ends the method's
        // five appends.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes6, null));
    }

    /**
     * Appends five descriptors to removedBeans: three with only type sets, one synthetic security
     * config entry, and one logger producer entry that carries a LoggerName qualifier. The
     * java.io.Serializable and logging types it resolves are the same keys addRemovedBeans28
     * reads, so either method can fill them for the other.
     */
    public static void addRemovedBeans25(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:jakarta.enterprise.context.control.RequestContextController")) != null) {
                __result = __cachedType;
            } else {
                // The CDI request-context interface is loaded by name instead of through a class
                // literal, so a missing API jar shows up as a reported failure rather than an
                // error while this class links.
                __result = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                parameterizedTypeCache.put("CLASS:jakarta.enterprise.context.control.RequestContextController", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // Interface and implementation sit together in one set with no qualifiers and null kind
        // and description.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.Database")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.workflow.manager.Database", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.Database", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.Database", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.Repository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.workflow.manager.Repository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.Repository", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.Repository", e);
        }
        // Same shape as the previous entry, with two application types.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes2, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.security.runtime.SecurityConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.security.runtime.SecurityConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.security.runtime.SecurityConfig", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityConfig", e);
        }
        // A synthetic entry with one config type; it repeats the pattern of the other runtime
        // config entries.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes3, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // A hit here is likely when addRemovedBeans20 or addRemovedBeans24 has already run,
            // since both store the same key.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.io.Serializable")) != null) {
                __result = __cachedType;
            } else {
                __result = java.io.Serializable.class;
                parameterizedTypeCache.put("CLASS:java.io.Serializable", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:org.jboss.logging.BasicLogger")) != null) {
                __result = __cachedType;
            } else {
                // BasicLogger and Logger are cached under their own keys, so addRemovedBeans28
                // reuses both if this method runs first, and the reverse holds too.
                __result = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                parameterizedTypeCache.put("CLASS:org.jboss.logging.BasicLogger", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:org.jboss.logging.Logger")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("org.jboss.logging.Logger", false, cl);
                parameterizedTypeCache.put("CLASS:org.jboss.logging.Logger", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers4 = new java.util.HashSet<>();
        // The LoggerName literal is built with an empty string. This qualifier is the only
        // difference from the getSimpleLogger entry in addRemovedBeans28, which lists the same
        // three types with no qualifiers.
        __qualifiers4.add(new LoggerName_ArcAnnotationLiteral(""));
        // The getLoggerWithCustomName producer entry gets three types: Serializable, BasicLogger
        // and Logger.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", __beanTypes4, __qualifiers4));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskService")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.workflow.manager.TaskService", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskService", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.TaskService", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskApiService")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.workflow.manager.TaskApiService", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskApiService", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.TaskApiService", e);
        }
        // Two application service types with null kind, description and qualifiers complete the
        // five appends.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes5, null));
    }

    /**
     * Appends five descriptors to removedBeans: one identifier-qualified producer entry, three
     * plain application entries, and one config producer entry whose types are two ConfigValue
     * interfaces. Each type goes through the same get-or-load steps against the shared cache.
     */
    public static void addRemovedBeans26(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers = new java.util.HashSet<>();
        // The Identifier literal carries a fixed string, so this producer entry is told apart by
        // that identifier and not by the Default qualifier.
        __qualifiers.add(new io.smallrye.common.annotation.Identifier_ArcAnnotationLiteral("transfer-rate-calculator"));
        // Its description names the producer method on the router class, and its type set holds
        // just the calculator type.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculatorRouter#calculator()", __beanTypes, __qualifiers));
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration", e);
        }
        // One application configuration class, no kind or qualifiers.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes2, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase", e);
        }
        // Implementation and interface in one set, matching the other command use case entries in
        // this class but without a Default qualifier.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes3, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository", e);
        }
        // Repository implementation and interface, appended together as one entry.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes4, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:org.eclipse.microprofile.config.ConfigValue")) != null) {
                __result = __cachedType;
            } else {
                // The MicroProfile ConfigValue and the SmallRye ConfigValue share a simple name,
                // but their full names give them distinct cache keys, so both end up in the set as
                // separate Class objects.
                __result = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                parameterizedTypeCache.put("CLASS:org.eclipse.microprofile.config.ConfigValue", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.smallrye.config.ConfigValue")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                parameterizedTypeCache.put("CLASS:io.smallrye.config.ConfigValue", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers2 = new java.util.HashSet<>();
        // The ConfigProperty literal matches the ones used for the Double and Supplier producer
        // entries.
        __qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The produceConfigValue entry is the method's fifth descriptor and the last config
        // producer in this class.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", __beanTypes5, __qualifiers2));
    }

    /**
     * Appends five descriptors to removedBeans, among them the only generic type built here whose
     * argument is loaded by name: Optional<JsonString>. In that case a load failure inside the
     * nested lookup is reported under the outer generic name. The other four entries follow the
     * single-type patterns used in the rest of the class.
     */
    public static void addRemovedBeans27(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.tls.runtime.config.TlsConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", e);
        }
        // A synthetic TLS config entry: one type, no description, no qualifiers.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes2 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration", false, cl);
                parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration", __result);
            }
            __beanTypes2.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration", e);
        }
        // A single application configuration class with null kind, description and qualifiers.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes2, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes3 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // The cached Optional<JsonString> is kept apart from the raw Optional class that
            // addRemovedBeans21 stores under CLASS:java.util.Optional.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>")) != null) {
                __result = __cachedType;
            } else {
                java.lang.reflect.Type typeParam;
                typeParam = null;
                // If addRemovedBeans24 has run, CLASS:jakarta.json.JsonString is already present
                // and the argument is taken from the cache without loading anything.
                if ((typeParam = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:jakarta.json.JsonString")) != null) {
                    // no-op
                } else {
                    // On a miss the argument is loaded by name, and this can throw. The exception
                    // skips both puts and reaches the outer catch, so the failure is reported as
                    // java.util.Optional<jakarta.json.JsonString> rather than as JsonString, and
                    // neither key is cached.
                    typeParam = Class.forName("jakarta.json.JsonString", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.json.JsonString", typeParam);
                }
                java.lang.reflect.Type[] typeArgs = new java.lang.reflect.Type[] { typeParam };
                java.lang.reflect.Type ownerType = null;
                java.lang.reflect.Type rawType = java.util.Optional.class;
                // The constructed type combines the raw Optional class with the JsonString class
                // as its single argument.
                __result = new ParameterizedTypeImpl(rawType, typeArgs, ownerType);
                // Only after the argument resolved and construction finished is the generic type
                // cached, so a failed attempt leaves no partial entry.
                parameterizedTypeCache.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>", __result);
            }
            __beanTypes3.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>", e);
        }
        java.util.Set<java.lang.annotation.Annotation> __qualifiers3 = new java.util.HashSet<>();
        // A new Claim literal, equal in arguments to the ones built in addRemovedBeans21 and
        // addRemovedBeans24 but a distinct instance.
        __qualifiers3.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        // The getOptionalJsonString entry ends up with an empty type set whenever the generic type
        // above failed to resolve.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", __beanTypes3, __qualifiers3));
        java.util.Set<java.lang.reflect.Type> __beanTypes4 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", __result);
            }
            __beanTypes4.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", e);
        }
        // The producer class itself is listed as a bean type, with no kind or qualifiers.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, __beanTypes4, null));
        java.util.Set<java.lang.reflect.Type> __beanTypes5 = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                parameterizedTypeCache.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", __result);
            }
            __beanTypes5.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // A synthetic shutdown config entry ends the method's five appends.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, __beanTypes5, null));
    }

    /**
     * Appends one descriptor to removedBeans: the getSimpleLogger producer entry, built from
     * Serializable, BasicLogger and Logger. It shares all three cache keys with the logger entry
     * in addRemovedBeans25, so whichever runs second reuses the first one's Class objects.
     */
    public static void addRemovedBeans28(java.util.List removedBeans, java.util.Map parameterizedTypeCache) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type> __beanTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            // On an empty map this is a miss and stores Serializable.class. After any of
            // addRemovedBeans20, 24 or 25, it is a hit.
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:java.io.Serializable")) != null) {
                __result = __cachedType;
            } else {
                __result = java.io.Serializable.class;
                parameterizedTypeCache.put("CLASS:java.io.Serializable", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:org.jboss.logging.BasicLogger")) != null) {
                __result = __cachedType;
            } else {
                // BasicLogger is loaded by name, so a missing logging library makes both this
                // block and the Logger block below report failures, and the descriptor is appended
                // with only Serializable.
                __result = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                parameterizedTypeCache.put("CLASS:org.jboss.logging.BasicLogger", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            java.lang.reflect.Type __cachedType;
            java.lang.reflect.Type __result;
            if ((__cachedType = (java.lang.reflect.Type) parameterizedTypeCache.get("CLASS:org.jboss.logging.Logger")) != null) {
                __result = __cachedType;
            } else {
                __result = Class.forName("org.jboss.logging.Logger", false, cl);
                parameterizedTypeCache.put("CLASS:org.jboss.logging.Logger", __result);
            }
            __beanTypes.add(__result);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // No qualifier set is passed. That is the only way this entry differs from the
        // getLoggerWithCustomName entry, whose set holds a LoggerName literal.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", __beanTypes, null));
    }

}
