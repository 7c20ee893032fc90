/*
 * Plugs MetadatoFormatoShowService into BaseShowServiceTest with MetadatoFormatoDTO, a String key
 * and the MetadatoFormato entity; the DTO and entity come from the configuration packages. The
 * overrides supply a fixed key and the injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class MetadatoFormatoShowServiceTest extends BaseShowServiceTest<MetadatoFormatoDTO,String, MetadatoFormato> {

    @Autowired
    private MetadatoFormatoRepository metadatoFormatoRepository;

    @Autowired
    private MetadatoFormatoShowService metadatoFormatoShowService;

    /**
     * The lowercase literal is the same one the catalog tests use.
     */
    @Override
    public String getIdShow() {
        return "string";
    }

    @Override
    public ShowService<MetadatoFormatoDTO, String, MetadatoFormato> getShowService() {
        return metadatoFormatoShowService;
    }
}
