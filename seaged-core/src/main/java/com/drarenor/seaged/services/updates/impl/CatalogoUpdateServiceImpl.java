/*
 * Update service for Catalogo that normalizes the discriminador before saving. The repository and
 * mapper are injected by Spring both on the fields and through the setters, and the getters expose
 * them to the inherited update flow.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.mappers.catalogos.CatalogoMapperService;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.seaged.services.updates.CatalogoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoUpdateServiceImpl extends BaseService implements CatalogoUpdateService  {
    @Autowired
    private CatalogoRepository catalogoRepository;

    @Autowired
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

    @Override
    public void beforeUpdate(CatalogoDTO input) throws GlobalException {
        // discriminador must not be null, since trim is called on it.
        String discriminador = input.getDiscriminador();
        // Trims both ends, turns each space into a hyphen and uppercases with the default locale:
        // "  tipo de dato " becomes "TIPO-DE-DATO", and two inner spaces give two hyphens.
        discriminador = discriminador.trim().replace(' ','-').toUpperCase();
        input.setDiscriminador(discriminador);
    }

    /**
     * Empty override: nothing runs after an update for catalogs.
     */
    @Override
    public void afterUpdate(CatalogoDTO input) throws GlobalException {

    }
}
