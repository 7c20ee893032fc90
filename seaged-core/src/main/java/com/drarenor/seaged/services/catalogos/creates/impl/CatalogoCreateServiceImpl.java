package com.drarenor.seaged.services.catalogos.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.mappers.catalogos.CatalogoMapperService;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.seaged.services.catalogos.creates.CatalogoCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper, and normalizes discriminador before each save as the update does.
 */
@Service
public class CatalogoCreateServiceImpl extends BaseService implements CatalogoCreateService {

    private CatalogoRepository catalogoRepository;

    private CatalogoMapperService catalogoMapperService;

    @Override
    public JpaRepository<Catalogo, ?> getJpaRepository() {
        return catalogoRepository;
    }

    @Override
    public BaseMapper<CatalogoDTO, Catalogo> getMapperService() {
        return catalogoMapperService;
    }

    @Autowired
    public void setCatalogoRepository(CatalogoRepository catalogoRepository) {
        this.catalogoRepository = catalogoRepository;
    }

    @Autowired
    public void setCatalogoMapperService(CatalogoMapperService catalogoMapperService) {
        this.catalogoMapperService = catalogoMapperService;
    }

    /**
     * Trims the discriminador, turns its spaces into hyphens and uppercases it, the same as
     * CatalogoUpdateServiceImpl: " tipo de dato " is stored as "TIPO-DE-DATO".
     */
    @Override
    public void beforeSave(CatalogoDTO input) throws GlobalException {
        String discriminador = input.getDiscriminador();
        discriminador = discriminador.trim().replace(' ','-').toUpperCase();
        input.setDiscriminador(discriminador);
    }
}
