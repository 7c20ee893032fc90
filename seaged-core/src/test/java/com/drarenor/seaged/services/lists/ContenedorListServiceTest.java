/*
 * Binds BaseListServiceTest to ContenedorDTO and Contenedor, an entity from the configuraciones
 * package. It supplies the injected ContenedorListService for the inherited tests.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ContenedorListServiceTest extends BaseListServiceTest<ContenedorDTO, Contenedor> {

    @Autowired
    private ContenedorListService contenedorListService;

    @Autowired
    private ContenedorRepository contenedorRepository;

    @Override
    public ListService<ContenedorDTO, Contenedor> getListService() {
        return contenedorListService;
    }

}
