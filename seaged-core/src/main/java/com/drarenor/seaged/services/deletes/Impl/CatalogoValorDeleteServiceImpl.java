/*
 * Serves as the Spring delete service for CatalogoValor entities and adds no operations of its
 * own. The repository and mapper are injected through setters, and the overrides hand them to the
 * inherited BaseService code as a Long-keyed JpaRepository and a CatalogoValorDTO mapper.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.repositories.CatalogoValorRepository;
import com.drarenor.seaged.services.deletes.CatalogoValorDeleteService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoValorDeleteServiceImpl extends BaseService implements CatalogoValorDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private CatalogoValorRepository catalogoValorRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private CatalogoValorMapperService catalogoValorMapperService;

    /**
     * The Long type argument fixes the identifier type that repository operations on CatalogoValor
     * accept.
     */
    @Override
    public JpaRepository<CatalogoValor, Long> getJpaRepository() {
        return catalogoValorRepository;
    }

    @Override
    public BaseMapper<CatalogoValorDTO, CatalogoValor> getMapperService() {
        return catalogoValorMapperService;
    }

    /**
     * With setter injection, this field stays null from construction until Spring calls this
     * method.
     */
    @Autowired
    public void setCatalogoValorRepository(CatalogoValorRepository catalogoValorRepository) {
        this.catalogoValorRepository = catalogoValorRepository;
    }

    @Autowired
    public void setCatalogoValorMapperService(CatalogoValorMapperService catalogoValorMapperService) {
        this.catalogoValorMapperService = catalogoValorMapperService;
    }
}
