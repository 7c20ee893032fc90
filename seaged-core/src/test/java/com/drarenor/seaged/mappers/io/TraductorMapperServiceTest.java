/*
 * Integration tests for TraductorMapperService that check mapping in both directions: stored
 * Traductor entities read through TraductorRepository are mapped to DTOs, and a hand-built DTO
 * holding one rule is mapped back to an entity. Spring fills both collaborators through the
 * autowired setters before the tests run.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.ReglaTraduccion;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.seaged.repositories.io.TraductorRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TraductorMapperServiceTest extends BaseServiceTest {

    private TraductorMapperService traductorMapperService;
    private TraductorRepository traductorRepository;

    @Autowired
    public void setTraductorMapperService(TraductorMapperService traductorMapperService) {
        this.traductorMapperService = traductorMapperService;
    }

    @Autowired
    public void setTraductorRepository(TraductorRepository traductorRepository) {
        this.traductorRepository = traductorRepository;
    }


    @Test
    public void entitytoDtoTest(){
        // Loads every Traductor; with an empty table the loop is skipped and the test passes
        // without mapping anything.
        List<Traductor> all = traductorRepository.findAll();
        for(Traductor t: all){
            // The DTO is used raw, without type arguments, because the test only checks that a
            // result exists.
            TraductorDTO dto = traductorMapperService.entityToDto(t);
            // Stops at the first Traductor whose mapping returns null.
            Assert.assertNotNull(dto);
        }
    }

    @Test
    public void dtoToEntityMapsTheRules(){
        // The rule DTOs come back as rule entities, with their keys.
        ReglaTraduccionDTO regla = new ReglaTraduccionDTO();
        regla.setKeySource("nombre");
        regla.setKeyTarget("name");
        // Only the rule list is set, so this test covers rule mapping alone and leaves the DTO's
        // other fields at their defaults.
        TraductorDTO<String, String> dto = new TraductorDTO<>();
        dto.setReglas(List.of(regla));

        Traductor traductor = traductorMapperService.dtoToEntity(dto);
        // get(0) throws if the mapped entity has no rules, which fails the test.
        ReglaTraduccion reglaEntity = traductor.getReglas().get(0);
        Assert.assertEquals("nombre", reglaEntity.getKeySource());
        Assert.assertEquals("name", reglaEntity.getKeyTarget());
    }
}
