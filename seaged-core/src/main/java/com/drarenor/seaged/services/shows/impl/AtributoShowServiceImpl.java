/*
 * Looks up Atributo entries by String id and returns them as AtributoDTO, wrapping the lookup in
 * the beforeShow and afterShow hooks from BaseService. The repository and the mapper are
 * setter-injected. The mapper field is named aplicacionMapperService but holds an
 * AtributoMapperService, and both getMapperService and findById use it.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.seaged.services.shows.AtributoShowService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AtributoShowServiceImpl extends BaseService implements AtributoShowService {
    private AtributoMapperService aplicacionMapperService;
    private AtributoRepository atributoRepository;
    @Autowired
    public void setAplicacionMapperService(AtributoMapperService aplicacionMapperService) {
        this.aplicacionMapperService = aplicacionMapperService;
    }

    @Autowired
    public void setAtributoRepository(AtributoRepository atributoRepository) {
        this.atributoRepository = atributoRepository;
    }

    @Override
    public JpaRepository<Atributo, String> getJpaRepository() {
        return atributoRepository;
    }

    @Override
    public BaseMapper<AtributoDTO, Atributo> getMapperService() {
        return aplicacionMapperService;
    }

    /**
     * Calls beforeShow with the raw id before querying, then maps the result and passes the mapped
     * DTO to afterShow, so the hooks see the id first and the DTO last.
     */
    @Override
    public AtributoDTO findById(String id) throws GlobalException {
        Atributo data = null;
        JpaRepository<Atributo, String> repository = getJpaRepository();
        beforeShow(id);
        Optional<Atributo> object = repository.findById(id);
        // When the id is not found, data stays null and null is passed to entityToDto, so the
        // value returned for a missing id depends on how the mapper handles null.
        if(object.isPresent())
            data = object.get();
        AtributoDTO dto = aplicacionMapperService.entityToDto(data);
        afterShow(dto);
        return dto;
    }
}
