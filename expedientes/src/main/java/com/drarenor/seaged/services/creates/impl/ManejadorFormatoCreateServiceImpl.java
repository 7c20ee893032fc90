/*
 * Spring service that fills in the create contract for ManejadorFormato by supplying the
 * repository and mapper the inherited MongoCreateService operations work with. Both are set once
 * through the constructor; the getters return them so the inherited creation logic can convert
 * DTOs and save documents.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;
import com.drarenor.seaged.mappers.ManejadorFormatoMapperService;
import com.drarenor.seaged.repositories.ManejadorFormatoRepository;
import com.drarenor.seaged.services.creates.ManejadorFormatoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Service;

@Service
public class ManejadorFormatoCreateServiceImpl implements
            ManejadorFormatoCreateService {

    private ManejadorFormatoRepository manejadorFormatoRepository;

    private ManejadorFormatoMapperService manejadorFormatoMapperService;



    /**
     * Constructor injection ensures both collaborators are set before any getter is called.
     */
    @Autowired
    public ManejadorFormatoCreateServiceImpl(ManejadorFormatoRepository manejadorFormatoRepository, ManejadorFormatoMapperService manejadorFormatoMapperService) {
        this.manejadorFormatoRepository = manejadorFormatoRepository;
        this.manejadorFormatoMapperService = manejadorFormatoMapperService;
    }

    /**
     * Exposes the repository under the generic MongoRepository type with an unspecified id type.
     */
    public MongoRepository<ManejadorFormato, ?> getCrudRepository() {
        return manejadorFormatoRepository;
    }

    /**
     * Supplies the ManejadorFormato mapper, so new documents get reintento 0 when the DTO omits
     * it.
     */
    public MongoBaseMapper<ManejadorFormatoDTO, ManejadorFormato> getMapperService() {
        return manejadorFormatoMapperService;
    }
}
