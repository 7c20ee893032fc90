package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.seaged.services.options.CatalogoOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio para el filtrado de catálogos
 * @see BaseService para la definición base
 * @see CatalogoOptionsService para la definición padre
 */
@Service
public class CatalogoOptionsServiceImpl extends BaseService implements CatalogoOptionsService {

    /**
     * Variable para manejar las operaciones básicas de la entidad Catálogo
     */
    private CatalogoRepository catalogoRepository;

    @Autowired
    public void setCatalogoRepository(CatalogoRepository catalogoRepository) {
        this.catalogoRepository = catalogoRepository;
    }

    @Override
    public JpaRepository<Catalogo, ?> getJpaRepository() {
        return catalogoRepository;
    }

    /**
     * Catalogs are described by descripcion rather than nombre.
     */
    @Override
    public String getColumnName() {
        return "descripcion,id";
    }

    /**
     * Only catalogs of the given application are used as source rows.
     */
    @Override
    public List<Catalogo> beforeOptions(Long id) throws GlobalException {
        return catalogoRepository.findByAplicacionId(id);
    }

    /**
     * Delegates straight to the interface default, which yields String option values.
     */
    @Override
    public List<Option<String>> optionsByFilter(Long id) throws GlobalException {
        return CatalogoOptionsService.super.optionsByFilter(id);
    }
}
