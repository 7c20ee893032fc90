/*
 * Provides the repository, mapper and before and after hooks used to update ObjetoAtributo
 * records, each of which links an objeto, an atributo and a contenedor. beforeUpdate rebuilds
 * those three references from the DTO's flat ids, and afterUpdate adds no work. No update method
 * is defined here, so the save flow comes from the implemented interface or the BaseService
 * superclass.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.mappers.configuraciones.ObjetoAtributoMapperService;
import com.drarenor.seaged.repositories.ObjetoAtributoRepository;
import com.drarenor.seaged.services.updates.ObjetoAtributoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoAtributoUpdateServiceImpl extends BaseService implements ObjetoAtributoUpdateService {
    private ObjetoAtributoRepository objetoAtributoRepository;
    private ObjetoAtributoMapperService objetoAtributoMapperService;
    @Override
    public JpaRepository<ObjetoAtributo, ?> getJpaRepository() {
        return objetoAtributoRepository;
    }

    @Override
    public BaseMapper<ObjetoAtributoDTO, ObjetoAtributo> getMapperService() {
        return objetoAtributoMapperService;
    }


    @Autowired
    public void setObjetoAtributoRepository(ObjetoAtributoRepository objetoAtributoRepository) {
        this.objetoAtributoRepository = objetoAtributoRepository;
    }

    @Autowired
    public void setObjetoAtributoMapperService(ObjetoAtributoMapperService objetoAtributoMapperService) {
        this.objetoAtributoMapperService = objetoAtributoMapperService;
    }

    /**
     * Each reference is replaced unconditionally, so a null id yields a reference DTO wrapping
     * null instead of keeping the existing reference. An update that means to keep all three links
     * must therefore carry all three ids.
     */
    @Override
    public void beforeUpdate(ObjetoAtributoDTO objetoAtributoDTO) throws GlobalException {
        objetoAtributoDTO.setObjeto(new ObjetoDTO(objetoAtributoDTO.getIdObjeto()));
        objetoAtributoDTO.setAtributo(new AtributoDTO(objetoAtributoDTO.getIdAtributo()));
        objetoAtributoDTO.setContenedor(new ContenedorDTO(objetoAtributoDTO.getIdContenedor()));
    }

    /**
     * Performs no post-save work.
     */
    @Override
    public void afterUpdate(ObjetoAtributoDTO input) throws GlobalException {

    }
}
