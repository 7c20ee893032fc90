/*
 * Saves Atributo edits through its own update override, which normalizes the DTO in beforeUpdate,
 * maps it to an entity, drops an id-less catalog link, saves and flushes, then maps the saved
 * entity back. beforeUpdate must run before mapping so the rewritten tipoDato, multilinea flag and
 * aplicacion reference reach the entity.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.seaged.services.updates.AtributoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AtributoUpdateServiceImpl extends BaseService implements AtributoUpdateService {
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
    public void beforeUpdate(AtributoDTO input) throws GlobalException {
        // Replaces the aplicacion with a DTO built only from idAplicacion, so mapping works from
        // the id rather than any nested data the caller sent.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        // tipoDato must not be null, since equals is called on it. Example: "S" is stored as "C"
        // with multilinea true, while any other value such as "C" is kept and gets multilinea
        // false.
        String tipoDato = input.getTipoDato();
        if(tipoDato.equals("S")){
            input.setTipoDato("C");
            input.setMultilinea(true);
        }else {
            input.setMultilinea(false);
        }
    }

    @Override
    public AtributoDTO update(AtributoDTO dto) throws GlobalException {
        JpaRepository<Atributo, ?> repository = getJpaRepository();
        this.beforeUpdate(dto);
        Atributo entity = atributoMapperService.dtoToEntity(dto);

        // A catalog without an id is cleared so the entity is saved with no catalog link instead
        // of a reference to an unsaved row.
        if (entity.getCatalogo() != null && entity.getCatalogo().getId() == null){
            entity.setCatalogo(null);
        }

        // saveAndFlush writes at once, so database errors surface here; the returned instance is
        // kept because it carries the stored state.
        entity = repository.saveAndFlush(entity);
        // Re-mapped from the saved entity so the DTO passed to afterUpdate and returned reflects
        // what was persisted.
        dto = atributoMapperService.entityToDto(entity);
        this.afterUpdate(dto);
        return dto;
    }
}
