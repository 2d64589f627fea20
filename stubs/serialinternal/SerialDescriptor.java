// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk member names (i getKind, l getElementsCount, g getElementAnnotations, a getElementName); extends the real one.
package serialinternal;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default Object i() { return getKind(); }

    default int l() { return getElementsCount(); }

    default Iterable g(int index) { return getElementAnnotations(index); }

    default String a(int index) { return getElementName(index); }
}
