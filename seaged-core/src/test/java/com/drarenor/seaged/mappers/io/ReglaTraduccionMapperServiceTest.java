/*
 * Checks that the mapper service turns each translation rule stored for translator id 1 into a
 * non-null DTO. It runs in the transactional Spring context set up by BaseServiceTest, and Spring
 * injects the repository and the mapper through the setters before the test method runs.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.entities.io.ReglaTraduccion;
import com.drarenor.seaged.repositories.io.ReglaTraduccionRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ReglaTraduccionMapperServiceTest extends BaseServiceTest {


    private ReglaTraduccionRepository reglaTraduccionRepository;

    private ReglaTraduccionMapperService reglaTraduccionMapperService;

    @Autowired
    public void setReglaTraduccionRepository(ReglaTraduccionRepository reglaTraduccionRepository) {
        this.reglaTraduccionRepository = reglaTraduccionRepository;
    }

    @Autowired
    public void setReglaTraduccionMapperService(ReglaTraduccionMapperService reglaTraduccionMapperService) {
        this.reglaTraduccionMapperService = reglaTraduccionMapperService;
    }

    @Test
    public void entitytoDtoTest(){
        // When no rules exist for id 1, the loop body never runs, no assertion is made, and the
        // test passes.
        List<ReglaTraduccion> all = reglaTraduccionRepository.findReglaTraduccionByTransltorId(1L);
        for(ReglaTraduccion t: all){
            ReglaTraduccionDTO dto = reglaTraduccionMapperService.entityToDto(t);
            Assert.assertNotNull(dto);
        }
    }
}
