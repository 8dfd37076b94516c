package com.obvazo.external.altea.vo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import com.obvazo.external.altea.vo.securitysignout_04_1_1a.SecuritySignOut;

/**
 * Builds one JAXB context for each package in the build, from all of its top-level classes, so
 * that annotation faults (a propOrder naming no field, two classes with one schema type name)
 * fail here.
 */
class JaxbContextTest {

    @TestFactory
    Stream<DynamicTest> everyPackageBuildsAContext() throws Exception {
        Path classes = Paths.get(SecuritySignOut.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Map<String, List<String>> packages;
        try (Stream<Path> files = Files.walk(classes)) {
            packages = files.map(file -> classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "."))
                    .filter(name -> name.endsWith(".class") && !name.contains("$") && !name.endsWith("package-info.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()))
                    .collect(Collectors.groupingBy(name -> name.substring(0, name.lastIndexOf('.')), TreeMap::new, Collectors.toList()));
        }
        return packages.entrySet().stream().map(entry -> DynamicTest.dynamicTest(entry.getKey(), () -> {
            Class<?>[] types = new Class<?>[entry.getValue().size()];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(entry.getValue().get(i));
            }
            JAXBContext.newInstance(types);
        }));
    }
}
