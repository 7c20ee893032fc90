/*
 * Checks that TraductorUtil.jsonToMap turns parsed javax.json structures into non-empty maps. The
 * three inputs are a nested object, an object holding arrays that themselves contain objects, and
 * a top-level array mixing objects with a nested array. Each test parses a literal with a
 * JsonReader, closes the reader, and passes the resulting JsonObject or JsonArray straight to
 * jsonToMap.
 */
package com.drarenor.seaged.utils;

import com.drarenor.seaged.bases.BaseServiceTest;

import io.jsonwebtoken.lang.Assert;

import java.io.StringReader;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonReader;

import org.junit.Test;

public class TraductorUtilTest extends BaseServiceTest {

    @Test
    public void test1(){

        String stringJson = "{\"compuesto\":{\"simple\":5}}";
        JsonReader jsonReader = Json.createReader(new StringReader(stringJson));
        JsonObject object = jsonReader.readObject();
        // The reader is closed once the structure has been read; the parsed object remains usable
        // afterwards.
        jsonReader.close();

        Map<String, Object> stringObjectMap = TraductorUtil.jsonToMap(object);
        // jjwt's Assert.notEmpty throws IllegalArgumentException on a null or empty map, which
        // fails the test.
        Assert.notEmpty(stringObjectMap);
    }

    @Test
    public void test2(){

        String stringJson = "{\"compuesto\":{\"primero\":\"valor\",\"segundo\":[2,{\"compuesto\":{\"primero\":\"valor\",\"segundo\":[2,3]}}]}}";
        logger.info("Entrada: {}",stringJson);
        JsonReader jsonReader = Json.createReader(new StringReader(stringJson));
        JsonObject object = jsonReader.readObject();
        jsonReader.close();

        Map<String, Object> stringObjectMap = TraductorUtil.jsonToMap(object);
        Assert.notEmpty(stringObjectMap);
    }

    @Test
    public void test3(){

        String stringJson = "[{\"simple\":\"valor\"},{\"compuesto\":{\"simple\":\"valor\"}},[1,2,3]]";
        logger.info("Entrada: {}",stringJson);
        JsonReader jsonReader = Json.createReader(new StringReader(stringJson));
        // readArray is needed here because the literal begins with '['; readObject would reject
        // it.
        JsonArray object = jsonReader.readArray();
        jsonReader.close();

        Map<String, Object> stringObjectMap = TraductorUtil.jsonToMap(object);
        Assert.notEmpty(stringObjectMap);
    }

    @Test
    public void test4(){
    }
}
