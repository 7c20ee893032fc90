/*
 * Exercises the JSON-to-JSON translation service using an instance injected by Spring. Each test
 * builds a TraductorDTO holding the input JSON and a list of ReglaTraduccionDTO rules, calls
 * translate, and reads the output back from the same DTO's target. The three cases grow in
 * structure: a single top-level key rename, a rename whose rule carries a nested translator for
 * the object under that key, and a top-level array addressed by element index. Each test logs the
 * result and asserts only that it differs from the input string, so the exact output shape appears
 * in the log rather than being checked.
 */
package com.drarenor.seaged.services.io.traductor.iimpl;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.services.io.traductor.JsonToJsonTranslateService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class JsonToJsonTranslateServiceImplTest extends BaseServiceTest {

    /**
     * Set through the autowired setter at the bottom of the class, so it stays null until the
     * Spring test context has injected it.
     */
    private JsonToJsonTranslateService jsonToJsonTranslateService;

    @Test
    public void translateTestSimple(){
        //dado
        String resultado = "";
        String entrada = "{\"compuesto\":{\"simple\":5}}";
        // Para cada regla un objeto con los campos: keySource, keyTarget
        // Si keySource corresponde a un tipo complejo se debe crear un nuevo objeto con nuevas subreglas con el mismo formato de la actual
        TraductorDTO<String, String> traductorDTO = new TraductorDTO<>();
        // Holds a single rule mapping key "compuesto" to "remplazo". No nested translator is set,
        // so the object {"simple":5} under that key has no rules of its own.
        List<ReglaTraduccionDTO> reglaTraduccionDTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();
        reglaTraduccionDTO.setKeySource("compuesto");
        reglaTraduccionDTO.setKeyTarget("remplazo");
        reglaTraduccionDTOS.add(reglaTraduccionDTO);
        traductorDTO.setReglas(reglaTraduccionDTOS);
        traductorDTO.setSource(entrada);

        //cuando
        jsonToJsonTranslateService.translate(traductorDTO);
        // translate's return value is not used here; the result is read from the DTO that was
        // passed in, which translate is expected to fill.
        resultado = traductorDTO.getTarget();

        //entonces
        logger.info("Resultado {}", resultado);
        // Passes whenever the target text is any string other than the exact input.
        Assert.assertNotEquals(entrada, resultado);
    }

    @Test
    public void translateTestCompuesto(){
        //dado
        String resultado = "";
        String entrada = "{\"compuesto\":{\"simple\":5}}";
        TraductorDTO<String, String> traductorDTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccionDTOS = new ArrayList<>();

        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();
        reglaTraduccionDTO.setKeySource("compuesto");
        reglaTraduccionDTO.setKeyTarget("remplazo");

        //inicio del traductor complejo
        TraductorDTO<String, String> traductor2DTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccion2DTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccion2DTO = new ReglaTraduccionDTO();
        reglaTraduccion2DTO.setKeySource("simple");
        reglaTraduccion2DTO.setKeyTarget("anidado");
        reglaTraduccion2DTOS.add(reglaTraduccion2DTO);
        traductor2DTO.setReglas(reglaTraduccion2DTOS);
        reglaTraduccionDTO.setTransltor(traductor2DTO);
        //fin del traductor complejo

        reglaTraduccionDTOS.add(reglaTraduccionDTO);
        traductorDTO.setReglas(reglaTraduccionDTOS);
        traductorDTO.setSource(entrada);

        //cuando
        jsonToJsonTranslateService.translate(traductorDTO);
        resultado = traductorDTO.getTarget();

        //entonces
        logger.info("Resultado {}", resultado);
        Assert.assertNotEquals(entrada, resultado);
    }

    @Test
    public void translateTestArreglo(){
        //dado
        String resultado = "";
        String entrada = "[{\"simple\":\"valor\"},{\"compuesto\":{\"simple\":\"valor\"}}]";
        TraductorDTO<String, String> traductorDTO = new TraductorDTO<>();
        // Marks the source as a JSON array; the input here starts with '[' rather than with an
        // object.
        traductorDTO.setIsArray(true);//*importante*
        List<ReglaTraduccionDTO> reglaTraduccionDTOS = new ArrayList<>();

        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();
        // This rule has an index and no keySource. Element 0 of the input is {"simple":"valor"},
        // the object that the nested rule for "simple" targets.
        reglaTraduccionDTO.setIndex(0);//*importante*

        //inicio del traductor complejo
        TraductorDTO<String, String> traductor2DTO = new TraductorDTO<>();
        List<ReglaTraduccionDTO> reglaTraduccion2DTOS = new ArrayList<>();
        ReglaTraduccionDTO reglaTraduccion2DTO = new ReglaTraduccionDTO();
        reglaTraduccion2DTO.setKeySource("simple");
        reglaTraduccion2DTO.setKeyTarget("arreglo");
        reglaTraduccion2DTOS.add(reglaTraduccion2DTO);
        traductor2DTO.setReglas(reglaTraduccion2DTOS);
        reglaTraduccionDTO.setTransltor(traductor2DTO);
        //fin del traductor complejo

        reglaTraduccionDTOS.add(reglaTraduccionDTO);
        traductorDTO.setReglas(reglaTraduccionDTOS);
        traductorDTO.setSource(entrada);

        //cuando
        jsonToJsonTranslateService.translate(traductorDTO);
        resultado = traductorDTO.getTarget();

        //entonces
        logger.info("Resultado {}", resultado);
        Assert.assertNotEquals(entrada, resultado);
    }

    @Autowired
    public void setJsonToJsonTranslateService(JsonToJsonTranslateService jsonToJsonTranslateService) {
        this.jsonToJsonTranslateService = jsonToJsonTranslateService;
    }
}
