/*
 * Spring service that offers countries (Pais) as options. It hands the inherited BaseService
 * option flow three things: the Pais repository, the nacionalidad column name and the starting
 * rows.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.repositories.catalogos.PaisRepository;
import com.drarenor.seaged.services.options.NacionalidadOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadOptionServiceImpl extends BaseService implements NacionalidadOptionService {

    private PaisRepository paisRepository;

    @Autowired
    public void setPaisRepository(PaisRepository paisRepository) {
        this.paisRepository = paisRepository;
    }

    public JpaRepository<Pais, ?> getJpaRepository() {
        return this.paisRepository;
    }

    /**
     * Names the single property, nacionalidad, to be read from each Pais row.
     */
    public String getColumnName() {
        return "nacionalidad";
    }

    @Override
    public List<Pais> beforeOptions(Long idAplicacion) throws GlobalException {
        return paisRepository.findByNacionalidadIsNot("");
    }

}
