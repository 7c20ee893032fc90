/*
 * Tests JsonToJsonTranslateService by building a TraductorDTO with ReglaTraduccionDTO rules, each
 * naming a source key and a target key. Each test sets the JSON text as the source, calls
 * translate, then reads the rewritten text from getTarget. The cases go from one top-level rename,
 * to a rule with a nested translator for an object value, to a sub-translator over array elements,
 * to a value with escaped characters. translate's result is read from the same DTO after the call,
 * so the call must come before getTarget.
 */
package com.drarenor.seaged.services.io.traductor.impl;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.services.io.traductor.JsonToJsonTranslateService;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.json.Json;
import javax.json.JsonObject;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class JsonToJsonTranslateServiceImplTest  extends BaseServiceTest{
    private JsonToJsonTranslateService jsonToJsonTranslateService;

    @Test
    public void translateTestSimple(){
        // The source has one top-level key whose value is an object, and only that key gets a
        // rule.
        String json = "{\"compuesto\":{\"simple\":5}}";
        String jsonNueva ="";
        TraductorDTO<String,String> traductor = new TraductorDTO<>();

        List<ReglaTraduccionDTO> reglas = new ArrayList<>();
        ReglaTraduccionDTO reglaTranslate = new ReglaTraduccionDTO();
        reglaTranslate.setKeySource("compuesto");
        reglaTranslate.setKeyTarget("remplazo");

        reglas.add(reglaTranslate);

        traductor.setReglas(reglas);
        traductor.setSource(json);

        jsonToJsonTranslateService.translate(traductor);
        jsonNueva = traductor.getTarget();
        logger.info("Resultado {}",jsonNueva);
        // Asserts only that the output text differs from the input; the exact result is logged,
        // not compared.
        Assert.assertNotEquals(json,jsonNueva);


    }
    @Test
    public void translateTestCompuesto(){
        String json = "{\"compuesto\":{\"simple\":5}}";
        String jsonNueva ="";
        TraductorDTO<String,String> traductor = new TraductorDTO<>();

        List<ReglaTraduccionDTO> reglas = new ArrayList<>();
        ReglaTraduccionDTO reglaTranslate = new ReglaTraduccionDTO();
        reglaTranslate.setKeySource("compuesto");
        reglaTranslate.setKeyTarget("remplazo");

        TraductorDTO<String,String> traductor2 = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglas2 = new ArrayList<>();
        ReglaTraduccionDTO reglaTranslate2 = new ReglaTraduccionDTO();
        reglaTranslate2.setKeySource("simple");
        reglaTranslate2.setKeyTarget("anidado");
        reglas2.add(reglaTranslate2);
        traductor2.setReglas(reglas2);

        // setTransltor attaches traductor2 to the compuesto rule, so its simple-to-anidado rule is
        // aimed at the object under that key; traductor2 gets rules but no source of its own.
        reglaTranslate.setTransltor(traductor2);

        reglas.add(reglaTranslate);

        traductor.setReglas(reglas);
        traductor.setSource(json);

        jsonToJsonTranslateService.translate(traductor);
        jsonNueva = traductor.getTarget();
        logger.info("Resultado {}",jsonNueva);
        Assert.assertNotEquals(json,jsonNueva);


    }

    @Test
    public void translateTestArreglo(){
        String json = "{\"compuesto\":[{\"nombre\":\"valor1\"},{\"nombre\":\"valor1\"}]}";
        String jsonNueva ="";
        TraductorDTO<String,String> traductor = new TraductorDTO<>();

        List<ReglaTraduccionDTO> reglas = new ArrayList<>();
        ReglaTraduccionDTO reglaTranslate = new ReglaTraduccionDTO();
        reglaTranslate.setKeySource("compuesto");
        reglaTranslate.setKeyTarget("compuestos");

        TraductorDTO<String,String> traductor2 = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglas2 = new ArrayList<>();
        ReglaTraduccionDTO reglaTranslate2 = new ReglaTraduccionDTO();
        reglaTranslate2.setKeySource("nombre");
        reglaTranslate2.setKeyTarget("name");

        reglas2.add(reglaTranslate2);
        traductor2.setReglas(reglas2);

        // This case uses setSubTransltor instead of setTransltor and pairs it with an array value
        // whose two elements each hold a nombre key.
        reglaTranslate.setSubTransltor(traductor2);

        reglas.add(reglaTranslate);

        traductor.setReglas(reglas);
        traductor.setSource(json);

        jsonToJsonTranslateService.translate(traductor);
        jsonNueva = traductor.getTarget();
        logger.info("Resultado {}",jsonNueva);
        Assert.assertNotEquals(json,jsonNueva);
    }

    @Test
    public void translateKeepsEscapedValues(){
        // A value holding quotes and a backslash comes out as the same value under the new key.
        String json = "{\"nombre\":\"Juan \\\"el Chato\\\" C:\\\\docs\"}";
        TraductorDTO<String,String> traductor = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglas = new ArrayList<>();
        ReglaTraduccionDTO regla = new ReglaTraduccionDTO();
        regla.setKeySource("nombre");
        regla.setKeyTarget("name");
        reglas.add(regla);
        traductor.setReglas(reglas);
        traductor.setSource(json);

        jsonToJsonTranslateService.translate(traductor);
        // Parses the output with javax.json instead of comparing text, so the check does not
        // depend on key order or whitespace, only on the decoded value under name.
        JsonObject target = Json.createReader(new StringReader(traductor.getTarget())).readObject();
        // The expected string is the decoded form of the source value: each escaped quote becomes
        // a plain quote and the doubled backslash becomes one.
        Assert.assertEquals("Juan \"el Chato\" C:\\docs", target.getString("name"));
    }

    /**
     * Setter injection makes the service available before any test method calls translate.
     */
    @Autowired
    public void setJsonToJsonTranslateService(JsonToJsonTranslateService jsonToJsonTranslateService) {
        this.jsonToJsonTranslateService = jsonToJsonTranslateService;
    }
}
