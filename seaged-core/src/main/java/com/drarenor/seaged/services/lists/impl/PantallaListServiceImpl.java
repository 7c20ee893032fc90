/*
 * Supplies the Pantalla repository and mapper through the overridden accessors; it defines no
 * queries of its own.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.lists.PantallaListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaListServiceImpl extends BaseService implements PantallaListService {

    private PantallaMapperService pantallaMapperService;
    private PantallaRepository pantallaRepository;

    /**
     * Returns the setter-injected repository, which is null until Spring has called
     * setPantallaRepository.
     */
    @Override
    public JpaRepository<Pantalla, ?> getJpaRepository() {
        return pantallaRepository;
    }

    /**
     * Returns the setter-injected mapper, typed as a BaseMapper between PantallaDTO and Pantalla.
     */
    @Override
    public BaseMapper<PantallaDTO, Pantalla> getMapperService() {
        return pantallaMapperService;
    }

    /**
     * Both dependencies use setter injection.
     */
    @Autowired
    public void setPantallaMapperService(PantallaMapperService pantallaMapperService) {
        this.pantallaMapperService = pantallaMapperService;
    }

    @Autowired
    public void setPantallaRepository(PantallaRepository pantallaRepository) {
        this.pantallaRepository = pantallaRepository;
    }
}
