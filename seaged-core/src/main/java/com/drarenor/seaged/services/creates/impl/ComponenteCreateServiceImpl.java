/*
 * Creates components and, before saving, gives each one a generated string id built from a
 * database sequence. beforeSave asks GenericRepository for the next COMPONENTE_SEQ value,
 * left-pads it with zeros to five characters and prefixes COM. The repository and mapper reach the
 * generic base through the overridden getters.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.mappers.catalogos.ComponenteMapperService;
import com.drarenor.seaged.repositories.ComponenteRepository;
import com.drarenor.seaged.services.creates.ComponenteCreateService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio ComponenteCreateServiceImpl que implementa de BaseService para la implementación de logica de negocio al momento de crear un componente.</p>
 * @see BaseService
 * @see ComponenteCreateService
 * @see Componente
 * @see ComponenteDTO
 * @see ComponenteRepository
 * @see ComponenteMapperService
 * @see GenericRepository
 * @see StringUtils
 */
@Service
public class ComponenteCreateServiceImpl extends BaseService implements ComponenteCreateService {

    private ComponenteRepository componenteRepository;
    private ComponenteMapperService componenteMapperService;
    private GenericRepository genericRepository;

    @Autowired
    public void setComponenteRepository(ComponenteRepository componenteRepository) {
        this.componenteRepository = componenteRepository;
    }

    @Autowired
    public void setComponenteMapperService(ComponenteMapperService componenteMapperService) {
        this.componenteMapperService = componenteMapperService;
    }

    /**
     * Marked optional, so the application starts without a GenericRepository bean, but beforeSave
     * depends on that bean being present.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Override
    public JpaRepository<Componente, ?> getJpaRepository() {
        return componenteRepository;
    }

    @Override
    public BaseMapper<ComponenteDTO, Componente> getMapperService() {
        return componenteMapperService;
    }

    /**
     * Any id sent by the client is replaced, because setId is called unconditionally.
     */
    @Override
    public void beforeSave(ComponenteDTO componenteDTO) throws GlobalException{
        String consecutivo = genericRepository.findConsecutivoBySequence("COMPONENTE_SEQ");
        // Example: sequence value 42 gives COM00042. leftPad never truncates, so 123456 gives
        // COM123456, and ids past 99999 are longer than the fixed width.
        componenteDTO.setId("COM" + StringUtils.leftPad(consecutivo, 5, "0"));
    }
}
