/*
 * Wires the ColaboracionComentario repository and mapper into the generic PageService so comments
 * can be paged. The class overrides no constraint or hook methods, so filtering comes entirely
 * from the inherited behaviour. Spring injects both collaborators through the setters after
 * construction, and the two getters simply return whatever was injected.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionComentarioMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionComentarioPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioPageServiceImpl extends BaseService implements ColaboracionComentarioPageService {

    private ColaboracionComentarioRepository colaboracionComentarioRepository;
    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    /**
     * The repository's type is returned as the JpaSpecificationExecutor, which is what
     * specification-based paging queries run against.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionComentario> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    @Override
    public BaseMapper<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return colaboracionComentarioMapperService;
    }

    @Autowired
    public void setColaboracionComentarioRepository(ColaboracionComentarioRepository colaboracionComentarioRepository) {
        this.colaboracionComentarioRepository = colaboracionComentarioRepository;
    }

    @Autowired
    public void setColaboracionComentarioMapperService(ColaboracionComentarioMapperService colaboracionComentarioMapperService) {
        this.colaboracionComentarioMapperService = colaboracionComentarioMapperService;
    }
}
