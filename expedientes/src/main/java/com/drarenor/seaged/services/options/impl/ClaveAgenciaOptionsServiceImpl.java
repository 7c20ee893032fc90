/*
 * Supplies option data for ClaveAgencia records to the option contract it implements. The
 * repository comes through the constructor and the mapper through a setter. The column name and
 * the active flag are fixed values that the contract reads.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.mappers.ClaveAgenciaMapperService;
import com.drarenor.seaged.repositories.ClaveAgenciaRepository;
import com.drarenor.seaged.services.options.ClaveAgenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Option provider for ClaveAgencia records labelled by descClave; only the repository is injected,
 * no mapper.
 */
@Service
public class ClaveAgenciaOptionsServiceImpl implements ClaveAgenciaOptionService {
    private ClaveAgenciaRepository claveAgenciaRepository;
    /**
     * Filled only by the setter below, so it is null between construction and Spring's setter
     * call.
     */
    private ClaveAgenciaMapperService claveAgenciaMapperService;

    @Autowired
    public ClaveAgenciaOptionsServiceImpl(ClaveAgenciaRepository claveAgenciaRepository) {
        this.claveAgenciaRepository = claveAgenciaRepository;
    }

    /**
     * The return type is narrowed to ClaveAgenciaRepository, which still satisfies the contract
     * and lets callers reach its specific methods without a cast.
     */
    @Override
    public ClaveAgenciaRepository getJpaRepository() {
        return claveAgenciaRepository;
    }

    @Autowired
    public void setClaveAgenciaMapperService(ClaveAgenciaMapperService claveAgenciaMapperService) {
        this.claveAgenciaMapperService = claveAgenciaMapperService;
    }

    /**
     * Returns whatever the setter stored, so it yields null if called before injection completes.
     */
    public BaseMapper<ClaveAgenciaDTO, ClaveAgencia> getMapperService() {
        return claveAgenciaMapperService;
    }

    /**
     * Property name read by the inherited option logic.
     */
    public String getColumnName() {
        // Returned as a plain string, so renaming the property will not be caught by the compiler.
        return "descClave";
    }

    /**
     * Always true; asks for filtering by active records.
     */
    public Boolean getFilterByActive() {
        return true;
    }
}
