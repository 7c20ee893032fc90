/*
 * Pages reply documents: Documento rows come from the Documento repository, are filtered by
 * constraints built from a ColaboracionContestacionFiltro, mapped to DocumentoDTO, and each
 * fetched row is given its creating Usuario. customConstraints first enriches the filter with the
 * expediente's collaboration-document and diligence ids, then adds constraints keyed on creator,
 * expediente and free-text filter. The user, collaboration-document and diligence repositories
 * serve only these lookups, never the main query.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionContestacionByFilterConstraint;
import com.drarenor.seaged.constraints.colaboraciones.ColaboracionContestacionConstraint;
import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.filters.colaboraciones.ColaboracionContestacionFiltro;
import com.drarenor.seaged.mappers.colaboraciones.DocumentoMapperService;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.repositories.colaboraciones.DocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionContestacionPageService;
import com.drarenor.services.BaseService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionContestacionPageServiceImpl extends BaseService implements ColaboracionContestacionPageService {
    private DocumentoRepository documentoRepository;
    private DocumentoMapperService documentoMapperService;
    private UsuarioRepository usuarioRepository;
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    private DocDiligenciaRepository docDiligenciaRepository;

    @Autowired
    public void setDocumentoRepository(DocumentoRepository documentoRepository) {
        this.documentoRepository = documentoRepository;
    }

    @Autowired
    public void setDocumentoMapperService(DocumentoMapperService documentoMapperService) {
        this.documentoMapperService = documentoMapperService;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setDocDiligenciaRepository(DocDiligenciaRepository docDiligenciaRepository) {
        this.docDiligenciaRepository = docDiligenciaRepository;
    }

    @Override
    public JpaSpecificationExecutor<Documento> getJpaRepository() {
        return documentoRepository;
    }

    @Override
    public BaseMapper<DocumentoDTO, Documento> getMapperService() {
        return documentoMapperService;
    }

    /**
     * Mutates the fetched entities in place: each row's createdBy is looked up as a username and
     * the Usuario is set only when a match exists, otherwise the row is left unchanged. The cost
     * is one query per row, e.g. a page of 20 documents triggers 20 lookups.
     */
    @Override
    public void afterPage(Page<Documento> page) throws GlobalException {
        page.getContent().stream().forEach(colaboracionDocumento -> {
            Optional<Usuario> usuario = usuarioRepository.findByUsername(colaboracionDocumento.getCreatedBy());
            usuario.ifPresent(colaboracionDocumento::setUsuario);
        });
    }

    /**
     * Starts from the interface's default constraint list and extends it; it also writes id lists
     * into the filter it receives, so the caller's filter object comes back altered.
     */
    @Override
    public List<BaseConstraint<Documento>> customConstraints(ColaboracionContestacionFiltro filtros) {
        List<BaseConstraint<Documento>> constraints = ColaboracionContestacionPageService.super.customConstraints(filtros);
        // Must run first: the filter is handed whole to ColaboracionContestacionConstraint below,
        // so the id lists have to be on it by then.
        getDiligenciaAndColaboracion(filtros);
        // The creator constraint applies only for a real user name together with an expediente; a
        // null creator or Spring Security's anonymousUser principal name skips it. With
        // idExpediente 0 it is still added, although the id lists were not loaded for that value.
        if(filtros.getCreatedBy() != null && !filtros.getCreatedBy().equals("anonymousUser")
                && filtros.getIdExpediente() != null){
            constraints.add(new ColaboracionContestacionConstraint(filtros));
        }
        // Free-text search is independent of the other conditions and adds its own constraint
        // whenever filter is non-null.
        if(filtros.getFilter() != null) {
            constraints.add(new ColaboracionContestacionByFilterConstraint(filtros.getFilter()));
        }
        return constraints;
    }

    /**
     * For a non-null, non-zero expediente, loads the collaboration-document ids and the diligence
     * ids (the latter narrowed by createdBy) into the filter; otherwise leaves whatever lists the
     * filter already had.
     */
    private void getDiligenciaAndColaboracion(ColaboracionContestacionFiltro filtros) {
        if(filtros.getIdExpediente() != null && filtros.getIdExpediente() != 0) {
            filtros.setColaboraciones(colaboracionDocumentoRepository.
                    getIdsColaboracionDocumentoByExpediente(filtros.getIdExpediente()));
            filtros.setDiligencias(docDiligenciaRepository.getIdsDocDiligenciaByExpediente(
                    filtros.getIdExpediente(), filtros.getCreatedBy()));
        }
    }
}
