/*
 * Serves MetadatoFormato records, exposing its repository and mapper through the overridden
 * accessors and adding one lookup by format and screen. findByPantalla builds the composite key
 * and returns the matching entities without mapping them.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.mappers.configuraciones.MetadatoFormatoMapperService;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.seaged.services.lists.MetadatoFormatoListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadatoFormatoListServiceImpl extends BaseService implements MetadatoFormatoListService {

    private MetadatoFormatoMapperService metadatoFormatoMapperService;
    private MetadatoFormatoRepository metadatoFormatoRepository;

    @Override
    public JpaRepository<MetadatoFormato, ?> getJpaRepository() {
        return metadatoFormatoRepository;
    }

    @Override
    public BaseMapper<MetadatoFormatoDTO, MetadatoFormato> getMapperService() {
        return metadatoFormatoMapperService;
    }

    /**
     * Setter injection; both setters must run before the accessors or findByPantalla return usable
     * values.
     */
    @Autowired
    public void setMetadatoFormatoMapperService(MetadatoFormatoMapperService metadatoFormatoMapperService) {
        this.metadatoFormatoMapperService = metadatoFormatoMapperService;
    }

    @Autowired
    public void setMetadatoFormatoRepository(MetadatoFormatoRepository metadatoFormatoRepository) {
        this.metadatoFormatoRepository = metadatoFormatoRepository;
    }

    @Override
    public List<MetadatoFormato> findByPantalla(String idPantalla, String idFormato) {
        // The key's constructor takes the format id first and the screen id second, the reverse of
        // this method's parameter order, so swapping them here would look up a different key.
        FormatoPantallaPk formatoPantallaPk = new FormatoPantallaPk(idFormato, idPantalla);
        // Returns entities, not DTOs; callers map them if they need to.
        return metadatoFormatoRepository.findByFormatoPantallaFormatoPantallaPk(formatoPantallaPk);
    }
}
