/*
 * Connects ColaboracionReceptorShowService to BaseShowServiceTest with ColaboracionReceptorDTO, a
 * String key and the ColaboracionReceptor entity, overriding the key and service hooks with a
 * fixed literal and the injected bean.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionReceptorShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionReceptorShowServiceTest extends BaseShowServiceTest<ColaboracionReceptorDTO,String, ColaboracionReceptor> {

    @Autowired
    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    @Autowired
    private ColaboracionReceptorShowService colaboracionReceptorShowService;

    @Override
    public String getIdShow() {
        return "String";
    }

    /**
     * The declared return type repeats the three type arguments of the class header, so changing
     * the DTO, key or entity type means changing both places.
     */
    @Override
    public ShowService<ColaboracionReceptorDTO, String, ColaboracionReceptor> getShowService() {
        return colaboracionReceptorShowService;
    }
}
