/*
 * Binds BaseListServiceTest to MetadatoFormatoDTO and MetadatoFormato from the configuraciones
 * packages. It supplies the injected MetadatoFormatoListService, which the inherited tests reach
 * through getListService.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class MetadatoFormatoListServiceTest extends BaseListServiceTest<MetadatoFormatoDTO, MetadatoFormato> {

    @Autowired
    private MetadatoFormatoListService metadatoFormatoListService;

    @Autowired
    private MetadatoFormatoRepository metadatoFormatoRepository;

    @Override
    public ListService<MetadatoFormatoDTO, MetadatoFormato> getListService() {
        return metadatoFormatoListService;
    }

}
