/*
 * Smoke test for ColaboracionEstatusRepository that reads every row through findAll and only
 * requires the result to be non-null.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEstatusRepositoryTest extends BaseServiceTest {

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Test
    public void findAll(){

        // Spring Data's findAll returns an empty list rather than null when the table is empty, so
        // this passes as long as the query itself runs.
        List<ColaboracionEstatus> colaboracionEstatus = colaboracionEstatusRepository.findAll();

        Assert.assertNotNull(colaboracionEstatus);


    }


}
