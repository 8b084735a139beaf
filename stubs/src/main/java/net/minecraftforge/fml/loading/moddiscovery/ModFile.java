// Stand-in for Forge 1.16.5's ModFile: scans the classpath element that holds META-INF/mods.toml, with ClassGraph,
// for the annotations on its classes and fields.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile() {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(annotation, ElementType.TYPE, clazz, info.getName()));
				// Only annotations on classes and on declared fields are recorded here, while
				// Forge's scan also records annotations on methods.
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new ModFileScanData.AnnotationData(annotation, ElementType.FIELD, clazz, field.getName()));
			}
		}
		scanResult = new ModFileScanData(annotations);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
