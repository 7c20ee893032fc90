/*
 * Creates Atributo records by overriding save. The DTO is stamped with dates, prepared in
 * beforeSave, mapped to an entity, cleared of a catalogo without id, written with saveAndFlush and
 * mapped back to a DTO. beforeSave must run before dtoToEntity, because the entity is built from
 * the DTO exactly as beforeSave leaves it. afterSave receives the DTO rebuilt from the saved
 * entity, not the caller's input.
 */
package com.drarenor.seaged.services.catalogos.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.seaged.services.catalogos.creates.AtributoCreateService;
import com.drarenor.services.BaseService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Creation of Atributo rows, with the same preparation as their update: the aplicacion is linked
 * by its id, a tipoDato "S" is kept as "C" with multilinea, and an attribute without catalogo id
 * is saved without catalogo.
 */
@Service
public class AtributoCreateServiceImpl extends BaseService implements AtributoCreateService {

    private AtributoRepository atributoRepository;
    private AtributoMapperService atributoMapperService;

    @Override
    public JpaRepository<Atributo, ?> getJpaRepository() {
        return atributoRepository;
    }

    @Override
    public BaseMapper<AtributoDTO, Atributo> getMapperService() {
        return atributoMapperService;
    }

    @Autowired
    public void setAtributoRepository(AtributoRepository atributoRepository) {
        this.atributoRepository = atributoRepository;
    }

    @Autowired
    public void setAtributoMapperService(AtributoMapperService atributoMapperService) {
        this.atributoMapperService = atributoMapperService;
    }

    @Override
    public void beforeSave(AtributoDTO input) throws GlobalException {
        // The aplicacion is rebuilt from idAplicacion alone, so any other aplicacion data on the
        // input is dropped and only the id link reaches the mapper.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        // "S".equals accepts a null tipoDato, which falls to the else branch. For example, "S" is
        // stored as "C" with multilinea true, while "C" or null keep their value and get
        // multilinea false.
        if ("S".equals(input.getTipoDato())) {
            input.setTipoDato("C");
            input.setMultilinea(true);
        } else {
            input.setMultilinea(false);
        }
    }

    @Override
    public AtributoDTO save(AtributoDTO dto) throws GlobalException {
        // These are two separate Date objects, so created and updated can differ by a millisecond;
        // both are set before beforeSave on every create.
        dto.setCreated(new Date());
        dto.setUpdated(new Date());
        this.beforeSave(dto);
        Atributo entity = atributoMapperService.dtoToEntity(dto);
        // A catalogo whose id is null is dropped, so the attribute is saved with no catalogo link
        // rather than a reference with no key.
        if (entity.getCatalogo() != null && entity.getCatalogo().getId() == null) {
            entity.setCatalogo(null);
        }
        // saveAndFlush writes at once, so the entity mapped back already carries its generated id
        // and any values set by the database.
        entity = atributoRepository.saveAndFlush(entity);
        dto = atributoMapperService.entityToDto(entity);
        this.afterSave(dto);
        return dto;
    }
}
