/*
 * Generates a Jasper report for one fixed format and asserts that a document comes back. Before
 * each test, setup reads the metadata entries for a fixed screen and format. It fills the shared
 * parameter map with random values by data type, or with system-parameter values. The test then
 * looks up the format and passes that map with the format's name and template to the report
 * generator.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.mappers.detalles.DocDiligenciaMapperService;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.services.lists.MetadatoFormatoListService;
import com.drarenor.seaged.services.shows.FormatoShowService;
import com.drarenor.services.jasper.GenerateFormatoJasperService;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.commons.lang.RandomStringUtils;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class  ReporteJasperTest extends BaseServiceTest {
    private String formato = "UMEFOR00001";
    private String pantalla = "UMEPAN00001";

    /**
     * JUnit 4 creates a new instance for each test method, so this map starts empty before every
     * initialize call.
     */
    private Map<String,Object> parameters = new HashMap<>();
    @Autowired
    private GenerateFormatoJasperService<DocDiligenciaDTO> generateFormatoJasperService;

    @Autowired
    private MetadatoFormatoListService metadatoFormatoListService;

    @Autowired
    private FormatoShowService formatoShowService;

    @Autowired
    private DocDiligenciaMapperService docDiligenciaMapperService;

    @Autowired
    private DocDiligenciaRepository docDiligenciaRepository;

    @Before
    public void initialize() throws GlobalException {
        List<MetadatoFormato> metadatoFormatoList = metadatoFormatoListService.findByPantalla(pantalla,formato);
        // An entry with a screen attribute is handled as such even if it also has a system
        // parameter. An entry with neither adds nothing.
        for(MetadatoFormato metadatoFormato: metadatoFormatoList){
            if(metadatoFormato.getPantallaAtributo() != null){
                fillParameterByTipoDato(metadatoFormato,parameters);
            }else if(metadatoFormato.getParametroSistema() != null){
                fillParameterParametroSistema(metadatoFormato,parameters);
            }
        }
        // This is written after the loop, so it overwrites any "Persona" key the metadata may have
        // filled.
        parameters.put("Persona","Pedro");
    }


    public void fillParameterByTipoDato(MetadatoFormato metadatoFormato,Map<String,Object> parameters){
        // A switch on a String throws NullPointerException when the value is null, so every screen
        // attribute reached here needs a non-null data type.
        switch (metadatoFormato.getPantallaAtributo()
                .getAtributo().getTipoDato()){
            case "N":
                // The number is stored as its String form, such as "42", not as an Integer.
                parameters.put(metadatoFormato.getId(),generateRandomInt(1,99).toString());
                break;
            case "F":
                parameters.put(metadatoFormato.getId(),new Date());
                break;
            case "C":
                if(metadatoFormato.getPantallaAtributo()
                        .getAtributo().getMultilinea()){
                    // Multiline text fields get 4000 random letters, and single-line fields get
                    // 200.
                    parameters.put(metadatoFormato.getId(), RandomStringUtils.randomAlphabetic(4000));
                }else{
                    parameters.put(metadatoFormato.getId(), RandomStringUtils.randomAlphabetic(200));
                }
                break;
            // Any other type code leaves the map unchanged for this entry.
            default:
                break;
        }
    }

    public void fillParameterParametroSistema(MetadatoFormato metadatoFormato,Map<String,Object> parameters){
        // The key is the parameter's type, not the metadata id. "logo" is tested first, so a type
        // containing both "logo" and "pag" takes the getDatoT value.
        if(metadatoFormato.getParametroSistema().getTipo().contains("logo")){
            parameters.put(metadatoFormato.getParametroSistema().getTipo(),
                    metadatoFormato.getParametroSistema().getDatoT());
        }else if(metadatoFormato.getParametroSistema().getTipo().contains("pag")){
            parameters.put(metadatoFormato.getParametroSistema().getTipo(),
                    metadatoFormato.getParametroSistema().getDatoC());
        }
    }

    public Integer generateRandomInt(int min, int max){
        Random r = new Random();
        // nextInt(n) returns 0 to n-1, so the result is inclusive at both ends. With 1 and 99,
        // nextInt(99) gives 0..98, and adding 1 gives 1..99. If max is less than min, the bound is
        // not positive and nextInt throws IllegalArgumentException.
        return r.nextInt((max-min)+1)+min;
    }

    @Test
    public void test() throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The same format id used in setup, so the template matches the metadata that filled the
        // parameters.
        FormatoDTO formatoDTO = formatoShowService.findById(formato);
        Document document = generateFormatoJasperService.generateReport(parameters,"/",
                formatoDTO.getNombre(),formatoDTO.getTemplateName());
        // Only checks that a document was returned, not what it contains.
        Assert.assertNotNull(document);
    }
}
