package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of a model whose fields are all optional strings (the exam models): it reads the
 * named fields in any order into build(mask, values), bit i of mask set when field i was read, and
 * writes every field that fields(value) gives.
 */
class StringFieldsSerializer<T>(
    serialName: String,
    private val names: Array<String>,
    private val build: (Int, Array<String?>) -> T,
    private val fields: (T) -> Array<String?>,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        names.forEach { element<String>(it, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        var mask = 0
        val values = arrayOfNulls<String>(names.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in names.indices) throw SerializationException("An unknown field, index $index")
            values[index] = decodeStringElement(descriptor, index)
            mask = mask or (1 shl index)
        }
        build(mask, values)
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        fields(value).forEachIndexed { i, field -> if (field != null) encodeStringElement(descriptor, i, field) }
    }
}
