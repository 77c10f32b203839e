/*
 * Builds descriptions of beans for the ArC container and appends them to a caller-supplied list:
 * each entry records a bean kind (or none), an optional "Class#method()" member string, the bean's
 * reflective types and an optional qualifier set. Every static method here adds five entries, one
 * per brace block, in the order the blocks appear. Each type is resolved through a shared map
 * acting as a cache. The map's keys are "CLASS:" plus a class name, or "PARAMETERIZED_TYPE:" plus
 * the full generic name. On a miss, the type is loaded through the thread context class loader and
 * stored, so later blocks and later methods given the same map reuse it. A type that cannot be
 * loaded is reported to ComponentsProvider.unableToLoadRemovedBeanType and left out of the set,
 * and the bean is still added.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.inject.Default;

/**
 * Holds no fields and no instance state; everything a call reads or writes lives in the two
 * arguments. That lets the numbered methods run in any order, but they share cached types only
 * when they are all given the same map object.
 */
public final class Default_ComponentsProvider_addRemovedBeans1 {

    /**
     * Appends five entries to removedBeans: two with SYNTHETIC kind and no member string, one with
     * no kind and two types, one producer-method entry, and one more SYNTHETIC entry. Raw List,
     * Map and Set are used, so the element types of both arguments are checked only by the casts
     * at each cache lookup.
     */
    public static void addRemovedBeans10(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Read once and reused by every Class.forName call in this method. If the thread has no
        // context loader this is null, and Class.forName with a null loader falls back to the
        // bootstrap loader, so application classes would then fail to load and be reported instead
        // of cached.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // A new set per bean keeps each entry's types separate; as a HashSet, adding the same
            // Type twice keeps one copy.
            java.util.Set types = new java.util.HashSet<>();
            // Each type lookup gets its own try, so one failed type drops only itself and the
            // block still goes on to build and add the bean entry.
            try {
                java.lang.reflect.Type type = null;
                // The assignment inside the condition stores the cached value in type; the empty
                // then-branch means a hit needs no further work, and only a miss (null) reaches
                // the else-branch. A cached value that is not a Type would throw
                // ClassCastException here, which the catch below reports like a load failure.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.CommandLineRuntimeConfig")) != null) {
                } else {
                    // Passing false asks the loader to find and link the class without running its
                    // static initializers. A missing class throws ClassNotFoundException and a
                    // broken one a LinkageError; both fall into the Throwable catch.
                    type = java.lang.Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig",
                            false, cl);
                    // The put runs only after forName returned, so failures are never cached; a
                    // type that failed here is tried again by any later block or method that asks
                    // for the same key.
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.CommandLineRuntimeConfig", type);
                }
                // Reached on a cache hit or a successful load, never after an exception, so the
                // set only ever holds resolved types.
                types.add(type);
            } catch (Throwable e) {
                // The type name passed here is the plain class name without the "CLASS:" prefix,
                // while the exception is whatever forName or the cast threw.
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
            }
            // SYNTHETIC kind with a null member string and null qualifiers. If the single load
            // above failed, the entry is still added, with an empty type set.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // This bean lists two types, a class and the interface named after it, each resolved
            // in its own try so the set can end up with two, one or zero members.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.infrastructure.command.DefaultVirtualMachineCommandRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.infrastructure.command.DefaultVirtualMachineCommandRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.infrastructure.command.DefaultVirtualMachineCommandRepository",
                            type);
                }
                // Worked case: if the first forName fails and the second succeeds, the report call
                // runs once and the set holds only the second type when the entry is added.
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.protectedentity.virtualmachine.infrastructure.command.DefaultVirtualMachineCommandRepository",
                        e);
            }
            // Independent of the previous try: a failure there does not skip this lookup.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.VirtualMachineCommandRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.VirtualMachineCommandRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.VirtualMachineCommandRepository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.VirtualMachineCommandRepository",
                        e);
            }
            // No kind, no member string and no qualifiers; only the type set describes this entry.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Single-type entry whose kind differs from the neighbouring config entries: it is
            // tagged as a producer method below.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:org.jboss.tm.usertx.UserTransactionRegistry")) != null) {
                } else {
                    // The loader is the one captured at the top of the method, so this library
                    // class is resolved in the same context as the application classes.
                    type = java.lang.Class.forName("org.jboss.tm.usertx.UserTransactionRegistry",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:org.jboss.tm.usertx.UserTransactionRegistry", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
            }
            // For PRODUCER_METHOD entries the second argument is a "DeclaringClass#method()"
            // string rather than null; here it names the producer of the registry type above.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
                    types,
                    null));
        }
        {
            // Loads the Mutiny Router class; its key differs from the plain Vert.x Router key used
            // in addRemovedBeans15, so the two are cached and reported separately.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.vertx.mutiny.ext.web.Router")) != null) {
                } else {
                    type = java.lang.Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                    parameterizedTypeCache.put("CLASS:io.vertx.mutiny.ext.web.Router", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
            }
            // SYNTHETIC entry with one type and no qualifiers, built the same way as the first
            // entry of this method.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Last of the five blocks in this method; like the others it adds its entry whether or
            // not the type loaded.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.ApplicationConfig")) != null) {
                } else {
                    // The two-argument form of forName with false for initialization keeps this
                    // config class from running static code just to be listed.
                    type = java.lang.Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.ApplicationConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
            }
            // After this add the list has grown by exactly five entries from this call, assuming
            // no exception escaped a qualifier or constructor call.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
    }

    /**
     * Appends five entries, including two that carry qualifier sets built from annotation literals
     * and one with an empty type set.
     */
    public static void addRemovedBeans11(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Same context-loader capture as in every sibling method; nothing carries it across
        // methods, only the map does.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                // First of two types for this entry: a repository class, followed by a
                // parameterized DAO type.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.access.rbac.privilege.context.infrastructure.repository.LegacyPrivilegeContextRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.access.rbac.privilege.context.infrastructure.repository.LegacyPrivilegeContextRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.access.rbac.privilege.context.infrastructure.repository.LegacyPrivilegeContextRepository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.access.rbac.privilege.context.infrastructure.repository.LegacyPrivilegeContextRepository",
                        e);
            }
            // Resolves a generic type rather than a plain class, so its cache key and its
            // construction differ from the simple lookups.
            try {
                java.lang.reflect.Type type = null;
                // The key holds the full generic name, e.g. "PARAMETERIZED_TYPE:" plus
                // "AbstractDAO<PrivilegeContext>" with packages, so different type arguments of
                // the same raw class get separate cache slots.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "PARAMETERIZED_TYPE:eu.jaldato.vprotect.api.dao.AbstractDAO<eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext>")) != null) {
                } else {
                    // The type argument is looked up under its own "CLASS:" key, so it shares a
                    // slot with any plain lookup of the same class elsewhere.
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext");
                    // Only on a miss is the argument loaded and stored; a hit skips straight to
                    // building the parameterized type.
                    if (argument == null) {
                        argument = java.lang.Class.forName(
                                "eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext",
                                false, cl);
                        parameterizedTypeCache.put(
                                "CLASS:eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext",
                                argument);
                    }
                    // The raw class is loaded with forName on every miss of the parameterized key
                    // and is not stored under a "CLASS:" key of its own. The owner is null, so the
                    // result is a top-level type with one argument.
                    type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.lang.Class.forName("eu.jaldato.vprotect.api.dao.AbstractDAO",
                                    false, cl),
                            new java.lang.reflect.Type[] { argument }, null);
                    // Order matters on failure: if the raw class fails to load after the argument
                    // loaded, the argument stays cached while this composite key stays empty and
                    // is retried next time.
                    parameterizedTypeCache.put(
                            "PARAMETERIZED_TYPE:eu.jaldato.vprotect.api.dao.AbstractDAO<eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext>",
                            type);
                }
                // Adds the ParameterizedTypeImpl, or the cached one on a hit; either way one Type
                // object stands for the whole generic type.
                types.add(type);
            } catch (Throwable e) {
                // The reported name includes the type argument, so a failure of either the raw
                // class or the argument is reported under this one composite name.
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.dao.AbstractDAO<eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext>",
                        e);
            }
            // Qualifiers are built after all types, outside any try, so an exception here is not
            // reported through unableToLoadRemovedBeanType and would leave the method.
            java.util.Set qualifiers = new java.util.HashSet<>();
            // The shared Default literal instance is put beside the class-keyed literal below, so
            // this entry carries two qualifiers.
            qualifiers.add(Default.Literal.INSTANCE);
            // The class literal passed here is resolved directly by the JVM rather than through
            // the cache or the captured loader.
            qualifiers.add(new eu.jaldato.vprotect.api.kernel.annotation.EntityClass_ArcAnnotationLiteral(
                    eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext.class));
            // No kind and no member string, but both a two-type set and a two-qualifier set.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    qualifiers));
        }
        {
            // This block resolves no types at all, so the entry is added with an empty type set.
            java.util.Set types = new java.util.HashSet<>();
            java.util.Set qualifiers = new java.util.HashSet<>();
            // A fresh literal built from the shown string argument and Claims.UNKNOWN; it is a
            // separate instance from the one kept in addRemovedBeans13.
            qualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN));
            // SYNTHETIC kind with an empty type set and a one-element qualifier set, so only the
            // qualifier sets this entry apart.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types, qualifiers));
        }
        {
            // Single-type config entry, following the same load-or-reuse pattern as the other
            // config classes.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.ThreadPoolConfig")) != null) {
                } else {
                    // A hit on a key cached by an earlier call with the same map skips this
                    // forName entirely.
                    type = java.lang.Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.ThreadPoolConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
            }
            // SYNTHETIC, no member string, no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Another single-type config entry with SYNTHETIC kind.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.BuildAnalyticsConfig")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.runtime.BuildAnalyticsConfig", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.BuildAnalyticsConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", e);
            }
            // Added even when the type failed, in which case the set passed here is empty.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Repository entry with one type and a Default qualifier but no kind.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.schedule.infrastructure.repository.JooqReadScheduleRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.schedule.infrastructure.repository.JooqReadScheduleRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.schedule.infrastructure.repository.JooqReadScheduleRepository",
                            type);
                }
                // Reached only if the class was cached or loaded successfully.
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.schedule.infrastructure.repository.JooqReadScheduleRepository",
                        e);
            }
            // Qualifiers hold just the Default literal; unlike the entry at the top of this method
            // there is no class-keyed literal.
            java.util.Set qualifiers = new java.util.HashSet<>();
            qualifiers.add(Default.Literal.INSTANCE);
            // Fifth and last append of this method.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    qualifiers));
        }
    }

    /**
     * Appends five entries, two of them with two types each and one holding a parameterized DAO
     * type with a class-keyed qualifier.
     */
    public static void addRemovedBeans12(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Captured once; every forName below in this method uses this same loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.micrometer.runtime.MeterTagsSupport")) != null) {
                } else {
                    // Loaded without initialization, like every forName call here.
                    type = java.lang.Class.forName("io.quarkus.micrometer.runtime.MeterTagsSupport", false,
                            cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.micrometer.runtime.MeterTagsSupport", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.MeterTagsSupport", e);
            }
            // No kind, no member string and no qualifiers for this single-type entry.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Two-type entry: an implementation class followed by the interface it is listed
            // under.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.meta.infrastructure.InMemoryTaskMetadataSource")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.meta.infrastructure.InMemoryTaskMetadataSource",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.meta.infrastructure.InMemoryTaskMetadataSource",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.meta.infrastructure.InMemoryTaskMetadataSource", e);
            }
            // The interface is resolved independently, so the set may hold it even when the
            // implementation class above failed.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.meta.core.TaskMetadataSource")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.meta.core.TaskMetadataSource",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.task.meta.core.TaskMetadataSource",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.meta.core.TaskMetadataSource", e);
            }
            // The two types are added in the order resolved, but as a HashSet the set keeps no
            // order.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Two-type entry: a request validator and ValidateRequest.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.OpenstackRequestValidator")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.OpenstackRequestValidator",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.OpenstackRequestValidator",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.OpenstackRequestValidator",
                        e);
            }
            // Stores ValidateRequest under its "CLASS:" key; when addRemovedBeans15 and
            // addRemovedBeans19 get the same map after this, their lookups of this key hit and
            // skip forName.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest", e);
            }
            // Added with no kind or qualifiers, like the other plain two-type entries.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // The entry's first type is AbstractDAO parameterized by NotificationAction, and its
            // second is NotificationActionDAO.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                // This key differs from the AbstractDAO key in addRemovedBeans11 only in its type
                // argument, so the two generic types are cached separately.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "PARAMETERIZED_TYPE:eu.jaldato.vprotect.api.dao.AbstractDAO<eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction>")) != null) {
                } else {
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction");
                    if (argument == null) {
                        argument = java.lang.Class.forName(
                                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction",
                                false, cl);
                        parameterizedTypeCache.put(
                                "CLASS:eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction",
                                argument);
                    }
                    // Worked case: even if the earlier AbstractDAO<PrivilegeContext> is cached,
                    // this miss loads the AbstractDAO raw class again, because raw classes are
                    // never cached on their own.
                    type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.lang.Class.forName("eu.jaldato.vprotect.api.dao.AbstractDAO",
                                    false, cl),
                            new java.lang.reflect.Type[] { argument }, null);
                    parameterizedTypeCache.put(
                            "PARAMETERIZED_TYPE:eu.jaldato.vprotect.api.dao.AbstractDAO<eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction>",
                            type);
                }
                // The set now holds one ParameterizedTypeImpl whose only argument is the
                // NotificationAction class.
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.dao.AbstractDAO<eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction>",
                        e);
            }
            // Plain class lookup for the DAO subtype listed beside its generic supertype.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.dao.NotificationActionDAO")) != null) {
                } else {
                    type = java.lang.Class.forName("eu.jaldato.vprotect.api.dao.NotificationActionDAO",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.dao.NotificationActionDAO",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.dao.NotificationActionDAO", e);
            }
            // Unlike the similar entry in addRemovedBeans11, this set gets no Default literal,
            // only the class-keyed one.
            java.util.Set qualifiers = new java.util.HashSet<>();
            // The class literal is resolved by the JVM when this line runs, not through the
            // captured loader.
            qualifiers.add(new eu.jaldato.vprotect.api.kernel.annotation.EntityClass_ArcAnnotationLiteral(
                    eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction.class));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    qualifiers));
        }
        {
            // Single-type build-time config entry with SYNTHETIC kind.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false,
                            cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
            }
            // Last of the five appends of this method.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
    }

    /**
     * Appends five entries, two of them producer-method entries that share a single claim literal
     * instance in their qualifier sets.
     */
    public static void addRemovedBeans13(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Same per-method loader capture as the sibling methods.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // one claim literal shared by both JsonValueProducer beans below
        org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral claimLiteral;
        {
            // Resolves Optional<JsonArray>, the only type of the first producer entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonArray>")) != null) {
                } else {
                    // JsonArray is the only part needing the loader, because Optional itself is
                    // named by a class literal.
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:jakarta.json.JsonArray");
                    if (argument == null) {
                        argument = java.lang.Class.forName("jakarta.json.JsonArray", false, cl);
                        parameterizedTypeCache.put("CLASS:jakarta.json.JsonArray", argument);
                    }
                    // Optional.class is a core class reached directly, so only a failed JsonArray
                    // load can reach the catch from this path.
                    type = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    // Cached under the generic key so a later lookup of Optional<JsonArray> with
                    // the same map skips both steps.
                    parameterizedTypeCache.put(
                            "PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonArray>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonArray>", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // Assigned outside any try, so the variable is always set before the fourth block
            // reads it; if this constructor threw, the method would end before that read.
            claimLiteral = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN);
            qualifiers.add(claimLiteral);
            // Producer-method entry with the producer's "Class#method()" string, its one type and
            // the claim qualifier.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types,
                    qualifiers));
        }
        {
            // Single-type config entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.BuilderConfig")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.runtime.BuilderConfig", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.BuilderConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuilderConfig", e);
            }
            // SYNTHETIC kind and no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Two-type entry: a query repository implementation and its interface, plus a Default
            // qualifier.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainQueryRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainQueryRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainQueryRepository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainQueryRepository",
                        e);
            }
            // Separate try, so the interface is still looked up when the implementation class
            // failed.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainQueryRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainQueryRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainQueryRepository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainQueryRepository",
                        e);
            }
            // Only the Default literal goes into this set.
            java.util.Set qualifiers = new java.util.HashSet<>();
            qualifiers.add(Default.Literal.INSTANCE);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    qualifiers));
        }
        {
            // This entry lists four types: JsonObject, JsonValue, JsonStructure and Map<String,
            // JsonValue>.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.json.JsonObject")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.json.JsonObject", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.json.JsonObject", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonObject", e);
            }
            // Caches JsonValue under "CLASS:jakarta.json.JsonValue", the same key read at 586 and
            // later in addRemovedBeans18.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.json.JsonValue")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.json.JsonValue", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.json.JsonValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.json.JsonStructure")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.json.JsonStructure", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.json.JsonStructure", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
            }
            // The map type needs two arguments, each resolved through the cache before the
            // parameterized type is built.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>")) != null) {
                } else {
                    // The key argument is the String class, whose cache slot is shared with any
                    // other lookup of that key.
                    java.lang.reflect.Type keyArgument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:java.lang.String");
                    if (keyArgument == null) {
                        // Named by a class literal rather than loaded by name, since String is a
                        // core class.
                        keyArgument = java.lang.String.class;
                        parameterizedTypeCache.put("CLASS:java.lang.String", keyArgument);
                    }
                    java.lang.reflect.Type valueArgument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:jakarta.json.JsonValue");
                    if (valueArgument == null) {
                        valueArgument = java.lang.Class.forName("jakarta.json.JsonValue", false, cl);
                        parameterizedTypeCache.put("CLASS:jakarta.json.JsonValue", valueArgument);
                    }
                    // Arguments go in declaration order, key first and value second, matching
                    // Map<K, V>; the owner is null.
                    type = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Map.class,
                            new java.lang.reflect.Type[] { keyArgument, valueArgument }, null);
                    parameterizedTypeCache.put(
                            "PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                // A failure while building the map type is reported under the full generic name,
                // not under the name of the part that failed.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, jakarta.json.JsonValue>",
                        e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // Adds the very instance made at 468, so both producer entries of this method hold the
            // same qualifier object.
            qualifiers.add(claimLiteral);
            // Producer-method entry whose type set can hold up to four types, fewer if any failed
            // to resolve.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types,
                    qualifiers));
        }
        {
            // Single-type entry for a test-named class, loaded by name like any other.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.core.featuretoggle.CoreToggleManagerTestClass")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.core.featuretoggle.CoreToggleManagerTestClass", false, cl);
                    parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.core.featuretoggle.CoreToggleManagerTestClass",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.core.featuretoggle.CoreToggleManagerTestClass", e);
            }
            // No kind, no member string and no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
    }

    /**
     * Appends five entries, three of them producer-method entries with member strings.
     */
    public static void addRemovedBeans14(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Captured once for the five blocks below.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Two-type entry: a repository type and a database-backed one.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.workflow.expiry.Repository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.workflow.expiry.Repository",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.workflow.expiry.Repository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.expiry.Repository", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.workflow.expiry.DatabaseRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.workflow.expiry.DatabaseRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.workflow.expiry.DatabaseRepository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.workflow.expiry.DatabaseRepository", e);
            }
            // Added with no kind or qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Single-type config entry with SYNTHETIC kind.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.LiveReloadConfig")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.LiveReloadConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // One-type entry whose kind is a producer method in an application configuration
            // class.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.schedule.window.calculator.usecase.CalculateTaskWindowUseCase")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.schedule.window.calculator.usecase.CalculateTaskWindowUseCase",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.schedule.window.calculator.usecase.CalculateTaskWindowUseCase",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.schedule.window.calculator.usecase.CalculateTaskWindowUseCase",
                        e);
            }
            // The member string names the declaring configuration class and its method; the type
            // set holds only the produced type.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration#getCalculateTaskWindowUseCase()",
                    types, null));
        }
        {
            // The request type from the Jakarta REST API, resolved through the same loader as
            // application classes.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.ws.rs.core.Request")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.ws.rs.core.Request", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.ws.rs.core.Request", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
            }
            // Producer-method entry whose member string names the producer method for the request
            // type.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()",
                    types, null));
        }
        {
            // Two-type entry: a use-case class and the interface listed beside it.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.usecase.SingleInstanceVirtualMachineSyncUseCase")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.usecase.SingleInstanceVirtualMachineSyncUseCase",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.usecase.SingleInstanceVirtualMachineSyncUseCase",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.usecase.SingleInstanceVirtualMachineSyncUseCase",
                        e);
            }
            // Looked up even if the first class failed, so the set may hold only the interface.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.core.SingleInstanceVirtualMachineSync")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.core.SingleInstanceVirtualMachineSync",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.core.SingleInstanceVirtualMachineSync",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.core.SingleInstanceVirtualMachineSync",
                        e);
            }
            // Producer-method entry naming a configuration class method as its source.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration#getSingleInstanceVirtualMachineSync()",
                    types, null));
        }
    }

    /**
     * Appends five entries: three with SYNTHETIC kind, one plain two-type entry and one with a
     * Default qualifier.
     */
    public static void addRemovedBeans15(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Same per-method capture as its siblings.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Single-type console config entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
            }
            // SYNTHETIC, no member string, no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Two-type entry: a validator class and the shared ValidateRequest type.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ApplicationRequestValidator")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ApplicationRequestValidator",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ApplicationRequestValidator",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ApplicationRequestValidator",
                        e);
            }
            try {
                java.lang.reflect.Type type = null;
                // With the same map as addRemovedBeans12, this key hits on the type cached at 354,
                // so only the validator class above is loaded by name.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest", e);
            }
            // No kind and no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Single-type JSON logging config entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.logging.json.runtime.JsonLogConfig")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.logging.json.runtime.JsonLogConfig", false,
                            cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.logging.json.runtime.JsonLogConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.json.runtime.JsonLogConfig", e);
            }
            // SYNTHETIC kind, no member string.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Mapper entry with one type and a Default qualifier.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.access.appuser.AppUserCommandMapper")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.access.appuser.AppUserCommandMapper",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.access.appuser.AppUserCommandMapper",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.access.appuser.AppUserCommandMapper", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // Default is the only qualifier of this entry.
            qualifiers.add(Default.Literal.INSTANCE);
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    qualifiers));
        }
        {
            // Plain Vert.x Router, kept under its own key apart from the Mutiny Router in
            // addRemovedBeans10.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.vertx.ext.web.Router")) != null) {
                } else {
                    type = java.lang.Class.forName("io.vertx.ext.web.Router", false, cl);
                    parameterizedTypeCache.put("CLASS:io.vertx.ext.web.Router", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            // Last of the five appends of this method.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
    }

    /**
     * Appends five entries, including a producer entry whose type set lists a class together with
     * its generic supertypes.
     */
    public static void addRemovedBeans16(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Captured once; used by every by-name load below.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Single-type entry for the producer class itself, with no kind.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.arc.runtime.LaunchModeProducer")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Single-type build-time validator config entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
            }
            // SYNTHETIC kind, no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Five types are listed for this entry: LaunchMode, Serializable, Enum<LaunchMode>,
            // Constable and Comparable<LaunchMode>.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.LaunchMode")) != null) {
                } else {
                    // Worked case: a successful load here stores LaunchMode, so the argument
                    // lookups at 982 and 1014 both hit and neither calls forName again.
                    type = java.lang.Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.LaunchMode", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:java.io.Serializable")) != null) {
                } else {
                    // A class literal for a core type; no loader is involved and it shares its
                    // cache slot with the lookup in addRemovedBeans19.
                    type = java.io.Serializable.class;
                    parameterizedTypeCache.put("CLASS:java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>")) != null) {
                } else {
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:io.quarkus.runtime.LaunchMode");
                    if (argument == null) {
                        // Runs only when the earlier LaunchMode load failed; a second failure is
                        // reported under the Enum<LaunchMode> name.
                        argument = java.lang.Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        parameterizedTypeCache.put("CLASS:io.quarkus.runtime.LaunchMode", argument);
                    }
                    // Enum.class is given directly as the raw type, so unlike the DAO case no raw
                    // class is loaded by name.
                    type = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Enum.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    parameterizedTypeCache.put("PARAMETERIZED_TYPE:java.lang.Enum<io.quarkus.runtime.LaunchMode>",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:java.lang.constant.Constable")) != null) {
                } else {
                    // Constable is a core interface named by literal, so only a cache value of the
                    // wrong type could make this lookup fail.
                    type = java.lang.constant.Constable.class;
                    parameterizedTypeCache.put("CLASS:java.lang.constant.Constable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>")) != null) {
                } else {
                    // Third use of the LaunchMode key in this block, again normally a hit.
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:io.quarkus.runtime.LaunchMode");
                    if (argument == null) {
                        argument = java.lang.Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                        parameterizedTypeCache.put("CLASS:io.quarkus.runtime.LaunchMode", argument);
                    }
                    // Comparable gets its own generic key, separate from Comparable<Short> in
                    // addRemovedBeans19.
                    type = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    parameterizedTypeCache.put(
                            "PARAMETERIZED_TYPE:java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                        e);
            }
            // Producer-method entry whose member string names the mode() producer; its five types
            // all come from the tries above.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                    types, null));
        }
        {
            // Two-type entry: a mapper interface and its implementation class.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapper")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapper",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapper",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapper", e);
            }
            // Independent lookup, so the implementation class can be listed even if the interface
            // failed.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapperImpl")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapperImpl",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapperImpl",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.mappers.protectedentity.ProtectedEntityMapperImpl", e);
            }
            // No kind and no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Jakarta REST Application type, produced by a context producer method.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.ws.rs.core.Application")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.ws.rs.core.Application", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.ws.rs.core.Application", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", e);
            }
            // Producer-method entry naming the application() producer.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()",
                    types, null));
        }
    }

    /**
     * Appends five entries: three producer-method entries for Jakarta REST context types, two
     * SYNTHETIC config entries and one two-type mapper entry between them.
     */
    public static void addRemovedBeans17(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Per-method capture of the context loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Single-type entry for the security context type.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.ws.rs.core.SecurityContext")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.ws.rs.core.SecurityContext", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
            }
            // Producer-method entry naming the securityContext() producer.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()",
                    types, null));
        }
        {
            // Single-type runtime metrics config entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", e);
            }
            // SYNTHETIC, no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Single-type REST config entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false,
                            cl);
                    parameterizedTypeCache.put(
                            "CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
            }
            // SYNTHETIC, no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Two-type entry: a mapper interface and its implementation.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.mappers.MailingListMapper")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.mappers.MailingListMapper",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.mappers.MailingListMapper",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.mappers.MailingListMapper", e);
            }
            // Looked up whether or not the interface loaded.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.mappers.MailingListMapperImpl")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.mappers.MailingListMapperImpl",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.mappers.MailingListMapperImpl",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.mappers.MailingListMapperImpl",
                        e);
            }
            // No kind and no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Server-sent events type, produced by a context producer.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.ws.rs.sse.Sse")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.ws.rs.sse.Sse", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
            }
            // Producer-method entry naming the sse() producer; last of the five appends of this
            // method.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()",
                    types, null));
        }
    }

    /**
     * Appends five entries, including two producer entries that carry qualifiers and two plain
     * two-type entries.
     */
    public static void addRemovedBeans18(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Captured once for this method's loads.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // OptionalDouble is named by a class literal, so this block never calls forName.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:java.util.OptionalDouble")) != null) {
                } else {
                    type = java.util.OptionalDouble.class;
                    parameterizedTypeCache.put("CLASS:java.util.OptionalDouble", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // The ConfigProperty literal is built from the two shown string arguments and is the
            // only qualifier of this entry.
            qualifiers
                    .add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Producer-method entry whose member string names the config producer for this type.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    types,
                    qualifiers));
        }
        {
            // Two-type entry: a service implementation and its interface.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.delete.DefaultTaskDeleteService")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.delete.DefaultTaskDeleteService",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.task.delete.DefaultTaskDeleteService",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.delete.DefaultTaskDeleteService", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.delete.TaskDeleteService")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.delete.TaskDeleteService",
                            false, cl);
                    parameterizedTypeCache.put("CLASS:eu.jaldato.vprotect.api.task.delete.TaskDeleteService",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.task.delete.TaskDeleteService",
                        e);
            }
            // No kind and no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Two-type entry: a write repository implementation and its interface.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.infrastructure.write.DefaultWriteTaskRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.infrastructure.write.DefaultWriteTaskRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.infrastructure.write.DefaultWriteTaskRepository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.infrastructure.write.DefaultWriteTaskRepository", e);
            }
            // Independent try, so the interface is tried even if the implementation class failed.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.infrastructure.write.WriteTaskRepository")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.infrastructure.write.WriteTaskRepository",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.infrastructure.write.WriteTaskRepository",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.infrastructure.write.WriteTaskRepository", e);
            }
            // No kind and no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Two-type entry for JsonValue and JsonNumber, with a claim qualifier.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                // With the same map as addRemovedBeans13, this key hits on the type cached at 557
                // or 590, so no load happens here.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.json.JsonValue")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.json.JsonValue", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.json.JsonValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.json.JsonNumber")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.json.JsonNumber", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.json.JsonNumber", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonNumber", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // A new literal instance; the one kept in addRemovedBeans13 is local to that method
            // and is not reused here.
            qualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("",
                    org.eclipse.microprofile.jwt.Claims.UNKNOWN));
            // Producer-method entry naming the getJsonNumber() producer.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types,
                    qualifiers));
        }
        {
            // Single-type entry for the REST configuration type.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.ws.rs.core.Configuration")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.ws.rs.core.Configuration", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.ws.rs.core.Configuration", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
            }
            // Producer-method entry naming the config() producer; last append of this method.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()",
                    types, null));
        }
    }

    /**
     * Appends five entries, including a producer entry listing Short with its supertypes and one
     * pairing a transaction terminator with its interface.
     */
    public static void addRemovedBeans19(java.util.List removedBeans,
            java.util.Map parameterizedTypeCache) {
        // Same per-method loader capture.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Single-type entry for the logger producer class, with no kind.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.arc.runtime.LoggerProducer")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
            }
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
        {
            // Single-type build-time locale config entry.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:io.quarkus.runtime.LocalesBuildTimeConfig")) != null) {
                } else {
                    type = java.lang.Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false,
                            cl);
                    parameterizedTypeCache.put("CLASS:io.quarkus.runtime.LocalesBuildTimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
            }
            // SYNTHETIC kind, no qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types,
                    null));
        }
        {
            // Two-type entry: a terminator class and the interface listed beside it.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:org.jboss.tm.JBossXATerminator")) != null) {
                } else {
                    type = java.lang.Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                    parameterizedTypeCache.put("CLASS:org.jboss.tm.JBossXATerminator", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
            }
            // Looked up even if the first class failed.
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:jakarta.resource.spi.XATerminator")) != null) {
                } else {
                    type = java.lang.Class.forName("jakarta.resource.spi.XATerminator", false, cl);
                    parameterizedTypeCache.put("CLASS:jakarta.resource.spi.XATerminator", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
            }
            // Producer-method entry naming the xaTerminator() producer.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                    types, null));
        }
        {
            // Five types are listed for this entry: Number, Serializable, Short, Constable and
            // Comparable<Short>, all core types named by literal.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:java.lang.Number")) != null) {
                } else {
                    type = java.lang.Number.class;
                    parameterizedTypeCache.put("CLASS:java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:java.io.Serializable")) != null) {
                } else {
                    type = java.io.Serializable.class;
                    parameterizedTypeCache.put("CLASS:java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:java.lang.Short")) != null) {
                } else {
                    // Caches Short so the argument lookup at 1506 hits.
                    type = java.lang.Short.class;
                    parameterizedTypeCache.put("CLASS:java.lang.Short", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
            }
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:java.lang.constant.Constable")) != null) {
                } else {
                    type = java.lang.constant.Constable.class;
                    parameterizedTypeCache.put("CLASS:java.lang.constant.Constable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }
            try {
                java.lang.reflect.Type type = null;
                // Generic key for Comparable<Short>, distinct from the Comparable<LaunchMode> key
                // in addRemovedBeans16.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>")) != null) {
                } else {
                    java.lang.reflect.Type argument = (java.lang.reflect.Type) parameterizedTypeCache.get(
                            "CLASS:java.lang.Short");
                    if (argument == null) {
                        // Reached only if the Short slot is still empty; a class literal cannot
                        // fail to resolve here.
                        argument = java.lang.Short.class;
                        parameterizedTypeCache.put("CLASS:java.lang.Short", argument);
                    }
                    // Raw type and argument are both core classes, so this parameterized type
                    // never needs the captured loader.
                    type = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class,
                            new java.lang.reflect.Type[] { argument }, null);
                    parameterizedTypeCache.put(
                            "PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
            }
            java.util.Set qualifiers = new java.util.HashSet<>();
            // The ConfigProperty literal gets the same two string arguments as the OptionalDouble
            // entry, as a new instance.
            qualifiers
                    .add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Producer-method entry for the Short config producer with up to five types and one
            // qualifier.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types,
                    qualifiers));
        }
        {
            // Two-type entry: a storage validator and the shared ValidateRequest type.
            java.util.Set types = new java.util.HashSet<>();
            try {
                java.lang.reflect.Type type = null;
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator",
                        e);
            }
            try {
                java.lang.reflect.Type type = null;
                // Another lookup of the ValidateRequest key; with the same map as
                // addRemovedBeans12 or addRemovedBeans15, it hits without loading.
                if ((type = (java.lang.reflect.Type) parameterizedTypeCache.get(
                        "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest")) != null) {
                } else {
                    type = java.lang.Class.forName(
                            "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest",
                            false, cl);
                    parameterizedTypeCache.put(
                            "CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest",
                            type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest", e);
            }
            // Fifth and last append of this method; the list is not read or returned, the caller
            // keeps it.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null,
                    null, types,
                    null));
        }
    }
}
