/*
 * Exposes Atributo records through the generic ListService operations, with the repository and
 * mapper injected through setters. It overrides findAll to read every Atributo through
 * getJpaRepository. The read is wrapped between the beforeRead and afterRead hooks inherited from
 * BaseService. The whole entity list is then converted with the mapper field.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.seaged.services.lists.AtributoListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AtributoListServiceImpl extends BaseService implements AtributoListService {

    private AtributoMapperService atributoMapperService;
    private AtributoRepository atributoRepository;

    @Override
    public JpaRepository<Atributo, ?> getJpaRepository() {
        return atributoRepository;
    }

    @Override
    public BaseMapper<AtributoDTO, Atributo> getMapperService() {
        return atributoMapperService;
    }

    @Autowired
    public void setAtributoMapperService(AtributoMapperService atributoMapperService) {
        this.atributoMapperService = atributoMapperService;
    }
    @Autowired
    public void setAtributoRepository(AtributoRepository atributoRepository) {
        this.atributoRepository = atributoRepository;
    }

    /**
     * The hooks surround only the database read. Mapping to DTOs happens after afterRead, so the
     * conversion runs outside that bracket.
     */
    @Override
    public List<AtributoDTO> findAll() throws GlobalException {
        // Taking the repository through the getter keeps the read on the same object the generic
        // operations use.
        JpaRepository<Atributo, ?> repository = getJpaRepository();
        beforeRead();
        var entityList = repository.findAll();
        afterRead();
        return atributoMapperService.entityListToDtoList(entityList);
    }
}
