/*
 * Serves as the Spring delete service for MetadatoFormato configuration entities and adds nothing
 * beyond the wiring BaseService expects. The entities are keyed by String, so the inherited
 * repository operations take String identifiers. Spring sets the repository and mapper through
 * setters, and the two getters return them.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.mappers.configuraciones.MetadatoFormatoMapperService;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.seaged.services.deletes.MetadatoFormatoDeleteService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadatoFormatoDeleteServiceImpl extends BaseService implements MetadatoFormatoDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private MetadatoFormatoRepository metadatoFormatoRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private MetadatoFormatoMapperService metadatoFormatoMapperService;
    /**
     * The String type argument means identifiers for MetadatoFormato are text values, not numbers.
     */
    @Override
    public JpaRepository<MetadatoFormato, String> getJpaRepository() {
        return metadatoFormatoRepository;
    }

    @Override
    public BaseMapper<MetadatoFormatoDTO, MetadatoFormato> getMapperService() {
        return metadatoFormatoMapperService;
    }

    /**
     * Until Spring invokes this setter after construction, the repository field and its getter are
     * null.
     */
    @Autowired
    public void setMetadatoFormatoRepository(MetadatoFormatoRepository metadatoFormatoRepository) {
        this.metadatoFormatoRepository = metadatoFormatoRepository;
    }

    @Autowired
    public void setMetadatoFormatoMapperService(MetadatoFormatoMapperService metadatoFormatoMapperService) {
        this.metadatoFormatoMapperService = metadatoFormatoMapperService;
    }
}
