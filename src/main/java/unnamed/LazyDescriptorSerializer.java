package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class LazyDescriptorSerializer implements kz0 {

    public final KSerializerArray descriptorLazy;
    public final Object value;
    public List annotations;

    public LazyDescriptorSerializer(Object value, String str) {
        this.value = value;
        this.annotations = CollectionConstants.EMPTY_LIST;
        DescriptorLazyInit prevented = new DescriptorLazyInit(str, this, (byte) 16);
        // The descriptor is built on first use rather than in the constructor, and it receives
        // this serializer.
        this.descriptorLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, prevented);
    }

    @Override
    public final Object a(y30 decoder) {
        lc2 descriptor = this.c();
        iz ret = decoder.C(descriptor);
        int idx = ret.h(this.c());
        // Only an empty structure is accepted. Any element index other than -1, which ends the
        // structure, fails.
        if (idx != -1) {
            throw new IllegalSemesterException(StringConcat.concat(idx, "Unexpected index "));
        }
        ret.q(descriptor);
        // No fields are read, so every decode returns this same value.
        return value;
    }

    @Override
    public final lc2 c() {
        return (lc2) this.descriptorLazy.getValue();
    }

    @Override
    public final void d(al2 encoder, Object serializable) {
        // Throws on null before anything is written.
        serializable.getClass();
        // the object is written as an empty structure
        encoder.b(this.c()).v(this.c());
    }

    public LazyDescriptorSerializer(String str, ObjectInstance serializable, Annotation[] annotations) {
        this(serializable, str);
        List list = Arrays.asList(annotations);
        list.getClass();
        this.annotations = list;
    }
}
