/*
 * Lists Documento records a page at a time for a filter. Unless the filter names the TRIBUNAL
 * application, the filter is tied to the logged-in username. customConstraints builds the
 * restrictions: the username step first, then expediente and free-text constraints. After the
 * query, afterPage looks up the Usuario whose username matches each document's createdBy and sets
 * it on the entity. That happens before mapping, so the resulting DTOs can carry it.
 * getUserNameActual reads the principal from the Spring Security context and returns null, an
 * empty string or a username.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.colaboraciones.DocumentosByExpedienteConstraint;
import com.drarenor.seaged.constraints.colaboraciones.DocumentosByFilterConstraint;
import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.enumerations.AplicacionesEnum;
import com.drarenor.seaged.filters.colaboraciones.DocumentoFiltro;
import com.drarenor.seaged.mappers.colaboraciones.DocumentoMapperService;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.repositories.colaboraciones.DocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.pages.DocumentoAllPageService;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class DocumentoAllPageServiceImpl extends BaseService implements DocumentoAllPageService {

    private DocumentoRepository documentoRepository;

    private DocumentoMapperService documentoMapperService;

    private UsuarioRepository usuarioRepository;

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

    /**
     * The paging logic runs its specification queries against this repository.
     */
    @Override
    public JpaSpecificationExecutor<Documento> getJpaRepository() {
        return documentoRepository;
    }

    @Override
    public BaseMapper<DocumentoDTO, Documento> getMapperService() {
        return documentoMapperService;
    }

    /**
     * Hook run after the query and before entity-to-DTO mapping, so it changes the entities that
     * will be mapped.
     */
    @Override
    public void afterPage(Page<Documento> page) throws GlobalException {
        // Asigna a cada documento el usuario que lo creo, salvo si fue anonimo
        page.getContent().stream().forEach(documento -> {
            // createdBy is dereferenced here, so every document on the page needs a non-null
            // creator; "anonymousUser" is Spring Security's default anonymous principal name, and
            // those documents get no user lookup.
            if(!documento.getCreatedBy().equals("anonymousUser")) {
                // One username lookup per non-anonymous document; an empty Optional leaves the
                // document's usuario unchanged.
                Optional<Usuario> usuario = usuarioRepository.findByUsername(documento.getCreatedBy());
                usuario.ifPresent(documento::setUsuario);
            }
        });
    }

    /**
     * Metodo sobrescrito para establecer los filtros custom
     * @param filtros    instancia recibida dinamicamente
     * @return lista de constraints a aplicar
     */
    @Override
    public List<BaseConstraint<Documento>> customConstraints(DocumentoFiltro filtros) {
        // The default constraints are extended in place, so that list must accept add.
        List<BaseConstraint<Documento>> constraints = DocumentoAllPageService.super.customConstraints(filtros);

        // Establece el username para filtrado (excepto en el caso de ser Tribunal)
        if(filtros.getAplicacionId() != AplicacionesEnum.TRIBUNAL.getId() || filtros.getAplicacionId() == null){
            // Runs when aplicacionId differs from the TRIBUNAL id, so for the tribunal application
            // no username is written into the filter here.
            try {
                // Writes into the caller's filter object, and the expediente constraint below
                // reads this username back.
                filtros.setUsername(getUserNameActual());
            } catch (GlobalException e) {
                // The error is logged and not rethrown, so paging goes on with whatever username
                // the filter already had.
                logger.error(e.getMessage(), e);
            }
        }

        // The expediente constraint also receives the username, which may be null when there is no
        // authentication or empty for an anonymous principal.
        if(filtros.getIdExpediente() != null){
            DocumentosByExpedienteConstraint documentosByExpedienteConstraint =
                    new DocumentosByExpedienteConstraint(filtros.getIdExpediente(), filtros.getUsername());
            constraints.add(documentosByExpedienteConstraint);
        }
        // A non-null free-text filter adds its own constraint, independent of the expediente one.
        if(filtros.getFilter() != null){
            DocumentosByFilterConstraint documentosByExpedienteConstraint = new DocumentosByFilterConstraint(filtros.getFilter());
            constraints.add(documentosByExpedienteConstraint);
        }
        return constraints;
    }

    /**
     * Obtiene el username del usuario actual conectado
     * @return string con el username del usuario
     * @throws GlobalException
     */
    @Override
    public String getUserNameActual() throws GlobalException{
        // No authentication object at all yields null rather than an empty string.
        if(SecurityContextHolder.getContext().getAuthentication()==null)
            return null;
        Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        // Stays empty for the anonymous principal or when the reflective read fails, so callers
        // can get null, "" or a real username.
        String userName = "";
        if(!principal.equals("anonymousUser")) {
            try {
                // Reads the principal's username property by reflection, so any principal type
                // that exposes username works; the three reflective exceptions are logged and
                // leave the empty string.
                userName = getPropertyValue(principal, "username").toString();
            } catch (IllegalAccessException|
                    InvocationTargetException |
                    NoSuchMethodException e) {
                logger.error(e.getMessage(), e);
            }
        }
        return userName;
    }
}
