/*
 * Serves catalog values as a Spring bean. A repository and a mapper arrive through setter
 * injection, and the two getter overrides declared by its supertypes hand them out. listByNombre
 * runs a contains-style search through the repository and turns the entity list into DTOs with the
 * mapper's entityListToDtoList.
 */
package com.drarenor.seaged.services.catalogos.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.repositories.CatalogoValorRepository;
import com.drarenor.seaged.services.catalogos.lists.CatalogoValorListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoValorListServiceImpl extends BaseService implements CatalogoValorListService {

    /**
     * Null until Spring calls the autowired setter, so neither getter nor listByNombre works on an
     * instance built outside the container.
     */
    private CatalogoValorRepository catalogoValorRepository;
    private CatalogoValorMapperService catalogoValorMapperService;

    @Override
    public JpaRepository<CatalogoValor, ?> getJpaRepository() {
        return catalogoValorRepository;
    }

    @Override
    public BaseMapper<CatalogoValorDTO, CatalogoValor> getMapperService() {
        return catalogoValorMapperService;
    }

    @Autowired
    public void setCatalogoValorRepository(CatalogoValorRepository catalogoValorRepository) {
        this.catalogoValorRepository = catalogoValorRepository;
    }

    @Autowired
    public void setCatalogoValorMapperService(CatalogoValorMapperService catalogoValorMapperService) {
        this.catalogoValorMapperService = catalogoValorMapperService;
    }

    /**
     * nombre is passed as the catalog id and valor is wrapped in % signs, so "abc" becomes
     * "%abc%". An empty valor gives "%%", which matches any non-null value in that catalog, and a
     * null valor becomes the literal text "%null%".
     */
    @Override
    public List<CatalogoValorDTO> listByNombre(String nombre, String valor) {
        // values of the catalog that contain the given text
        return catalogoValorMapperService.entityListToDtoList(catalogoValorRepository.findByCatalogoIdAndValorLike(nombre, "%" + valor + "%"));
    }
}
