/*
 * Pages ColaboracionDocumento records: constraints come from a ColaboracionDocumentoFiltro,
 * fetched rows get their creating Usuario attached, and entities are mapped to
 * ColaboracionDocumentoDTO. pageComplementacion runs that pipeline explicitly, in the order
 * beforePage, constraint building, repository query, afterPage and mapping, and wraps the result
 * in a PageImpl. The repository and mapper are injected by setter and handed out by the generic
 * getters.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionDocumentoByExpedienteConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionDocumentoByFilterConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionDocumentoConstraint;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionDocumentoFiltro;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionDocumentoPageService;
import com.drarenor.services.BaseService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoPageServiceImpl extends BaseService implements
        ColaboracionDocumentoPageService {
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
        this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public JpaSpecificationExecutor<ColaboracionDocumento> getJpaRepository() {
        return colaboracionDocumentoRepository;
    }

    @Override
    public BaseMapper<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return colaboracionDocumentoMapperService;
    }

    /**
     * Looks up each row's createdBy as a username and attaches the Usuario only if one is found;
     * rows without a match keep their current user. Each row costs one repository query.
     */
    @Override
    public void afterPage(Page<ColaboracionDocumento> page) throws GlobalException {
        page.getContent().stream().forEach(colaboracionDocumento -> {
            Optional<Usuario> usuario = usuarioRepository.findByUsername(colaboracionDocumento.getCreatedBy());
            usuario.ifPresent(colaboracionDocumento::setUsuario);
        });
    }

    /**
     * Adds up to three independent constraints on top of the interface default; e.g. a filter with
     * idColaboracion 5, esRespuesta set and idExpediente 9 but no filter text gets the
     * collaboration and expediente constraints only.
     */
    @Override
    public List<BaseConstraint<ColaboracionDocumento>> customConstraints(ColaboracionDocumentoFiltro filtros) {
        List<BaseConstraint<ColaboracionDocumento>> constraints =
                ColaboracionDocumentoPageService.super.customConstraints(filtros);
        // Both fields are needed together; with only one of them set, no collaboration constraint
        // is added.
        if(filtros.getIdColaboracion() != null && filtros.getEsRespuesta() != null) {
            constraints.add(new ColaboracionDocumentoConstraint(filtros));
        }
        if(filtros.getIdExpediente() != null) {
            constraints.add(new ColaboracionDocumentoByExpedienteConstraint(filtros.getIdExpediente()));
        }
        if(filtros.getFilter() != null) {
            constraints.add(new ColaboracionDocumentoByFilterConstraint(filtros.getFilter()));
        }
        return constraints;
    }

    /**
     * The steps run in a fixed order so afterPage has already filled users on the entities before
     * they are mapped, letting the mapper see them.
     */
    @Override
    public Page<ColaboracionDocumentoDTO> pageComplementacion(ColaboracionDocumentoFiltro filtro) throws GlobalException {
        JpaSpecificationExecutor<ColaboracionDocumento> repository = colaboracionDocumentoRepository;
        beforePage();
        Page<ColaboracionDocumento> page = repository.findAll(prepareConstraints(
                customConstraints(filtro)),
                filtro.getPageable());
        afterPage(page);
        // The total comes from the query's count rather than from the page content, so a page of
        // 10 rows out of 57 matches still reports 57 and the right number of pages.
        return new PageImpl<>(getMapperService().entityListToDtoList(page.getContent()),
                filtro.getPageable(),
                page.getTotalElements());
    }
}
