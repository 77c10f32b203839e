/*
 * Test that walks the class-output root of PersistenceBootstrap, collects every class whose file
 * name ends in $HibernateProxy, checks how many there are and initializes each one.
 */
package eu.jaldato.vprotect.api.kernel.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class HibernateProxiesTest {

    @Test
    void everyProxyClassLoadsAndResolvesItsLookups() throws Exception {
        Path classes = Path.of(PersistenceBootstrap.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // A relative path such as a/b/C$HibernateProxy.class becomes a.b.C$HibernateProxy once
            // the .class suffix is cut and path separators become dots.
            names = files.map(file -> classes.relativize(file).toString())
                    .filter(file -> file.endsWith("$HibernateProxy.class"))
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .toList();
        }
        // The expected count is fixed at 41, so adding or removing a proxy class means updating
        // this number.
        assertEquals(41, names.size());
        for (String name : names) {
            // Initializing runs the static block, which resolves every Method handle of the proxy.
            Class.forName(name, true, getClass().getClassLoader());
        }
    }
}
