/*
 * Writes a Double as a JSON string fixed to two decimals, rounding half up, for use as a Jackson
 * serializer.
 */
package com.drarenor.seaged.dtos.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.ibm.icu.math.BigDecimal;

import java.io.IOException;

public class JsonMoneySerializer extends JsonSerializer<Double> {

    @Override
    public void serialize(Double aDouble, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // Building from the decimal text keeps 2.675 as exactly 2.675, so it rounds to "2.68", not
        // "2.67".
        BigDecimal b = new BigDecimal(Double.toString(aDouble));
        jsonGenerator.writeString(b.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
    }
}
