// Stand-in for Forge 1.16.5's ModFileScanData: the annotations found in a mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import org.objectweb.asm.Type;

/**
 * Wraps a given set of annotation records, each built from a ClassGraph AnnotationInfo, whereas
 * Forge's AnnotationData takes ASM types and a ready parameter map.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();

		public AnnotationData(AnnotationInfo annotation, ElementType targetType, Type classType, String memberName) {
			this.annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			annotation.getParameterValues().forEach(parameter -> annotationData.put(parameter.getName(), parameter.getValue()));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
