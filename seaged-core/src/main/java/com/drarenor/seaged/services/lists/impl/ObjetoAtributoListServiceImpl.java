/*
 * Serves ObjetoAtributo records, handing out its repository and mapper through the overridden
 * accessors and adding one filtered lookup by main-data screen id.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.mappers.configuraciones.ObjetoAtributoMapperService;
import com.drarenor.seaged.repositories.ObjetoAtributoRepository;
import com.drarenor.seaged.services.lists.ObjetoAtributoListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoAtributoListServiceImpl extends BaseService implements ObjetoAtributoListService {

    private ObjetoAtributoRepository objetoAtributoRepository;
    private ObjetoAtributoMapperService objetoAtributoMapperService;

    /**
     * Returns the same repository that findByDatoPrincipalPantallaId queries.
     */
    @Override
    public JpaRepository<ObjetoAtributo, ?> getJpaRepository() {
        return objetoAtributoRepository;
    }

    @Override
    public BaseMapper<ObjetoAtributoDTO, ObjetoAtributo> getMapperService() {
        return objetoAtributoMapperService;
    }

    /**
     * Setter injection fills both fields; until then the accessors return null.
     */
    @Autowired
    public void setObjetoAtributoRepository(ObjetoAtributoRepository objetoAtributoRepository) {
        this.objetoAtributoRepository = objetoAtributoRepository;
    }

    @Autowired
    public void setObjetoAtributoMapperService(ObjetoAtributoMapperService objetoAtributoMapperService) {
        this.objetoAtributoMapperService = objetoAtributoMapperService;
    }

    @Override
    public List<ObjetoAtributo> findByDatoPrincipalPantallaId(String idDatoPrincipalPantalla) {
        // Only rows flagged active are returned, as entities rather than DTOs; an id with no
        // active rows gives an empty list.
        return objetoAtributoRepository.findByDatoPrincipalPantallaIdAndActivoTrue(idDatoPrincipalPantalla);
    }
}
