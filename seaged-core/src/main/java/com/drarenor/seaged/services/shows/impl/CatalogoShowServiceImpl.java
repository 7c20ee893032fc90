package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.mappers.catalogos.CatalogoMapperService;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.seaged.services.shows.CatalogoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Clase que implementa los metodos del servicio show del Catalogo
 */
@Service
public class CatalogoShowServiceImpl extends BaseService implements CatalogoShowService {
    /**
     * Repositorio de Catalogo
     */
    private CatalogoRepository catalogoRepository;
    /**
     * Servicio mapper de Catalogo
     */
    private CatalogoMapperService catalogoMapperService;

    /**
     * Setter para catalogo repository
     * @param catalogoRepository catalogo repository
     */
    @Autowired
    public void setCatalogoRepository(CatalogoRepository catalogoRepository) {
        this.catalogoRepository = catalogoRepository;
    }

    /**
     * Setter para catalogo map service
     * @param catalogoMapperService catalogo mapper service
     */
    @Autowired
    public void setCatalogoMapperService(CatalogoMapperService catalogoMapperService) {
        this.catalogoMapperService = catalogoMapperService;
    }

    /**
     * Metodo que obtiene el repositorio catalogoRepository
     * @return JpaRepository<Catalogo, String>
     */
    @Override
    public JpaRepository<Catalogo, String> getJpaRepository() {
        // Catalogo keys are String, unlike the Long keys of Card or Aplicacion; both fields stay
        // null until Spring calls the setters above.
        return catalogoRepository;
    }

    /**
     * Metodo que obtiene el mapper catalogoMapperService
     * @return BaseMapper<CatalogoDTO, Catalogo>
     */
    @Override
    public BaseMapper<CatalogoDTO, Catalogo> getMapperService() {
        return catalogoMapperService;
    }
}
