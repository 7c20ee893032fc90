/*
 * Resolves the value of a system parameter, either from its own typed columns or, for a
 * diligencia, from a user, expediente or diligencia attribute chosen by the parameter's auxiliar
 * field. The single-argument getValue returns the first filled column among datoC, datoF, datoN
 * and datoT. The two-argument version uses datoC as the attribute name and delegates to the
 * matching injected service. For the user case, the current user is found through the Spring
 * Security context. Four collaborators are optional. Reflective errors from the services are
 * logged, and the result then stays the empty string.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.configuraciones.ParametroSistemaMapperService;
import com.drarenor.seaged.repositories.ParametroSistemaRepository;
import com.drarenor.seaged.repositories.UsuarioRepository;
import com.drarenor.seaged.services.documents.ParametroDiligenciaService;
import com.drarenor.seaged.services.documents.ParametroExpedienteService;
import com.drarenor.seaged.services.documents.ParametroUsuarioService;
import com.drarenor.seaged.services.shows.ParametroSistemaShowService;
import com.drarenor.services.BaseService;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class ParametroSistemaShowServiceImpl extends BaseService implements ParametroSistemaShowService {

    /**
     * Required collaborator; Spring fails startup if no such bean exists, unlike the four optional
     * ones below.
     */
    private ParametroSistemaRepository parametroSistemaRepository;
    private ParametroSistemaMapperService parametroSistemaMapperService;
    private ParametroExpedienteService parametroExpedienteService;
    private ParametroUsuarioService parametroUsuarioService;
    private ParametroDiligenciaService parametroDiligenciaService;
    private UsuarioRepository usuarioRepository;

    @Autowired
    public void setParametroSistemaRepository(ParametroSistemaRepository parametroSistemaRepository) {
        this.parametroSistemaRepository = parametroSistemaRepository;
    }

    @Autowired
    public void setParametroSistemaMapperService(ParametroSistemaMapperService parametroSistemaMapperService) {
        this.parametroSistemaMapperService = parametroSistemaMapperService;
    }

    /**
     * required = false means that when no such bean exists, Spring skips this setter and the field
     * stays null.
     */
    @Autowired(required = false)
    public void setParametroExpedienteService(ParametroExpedienteService parametroExpedienteService) {
        this.parametroExpedienteService = parametroExpedienteService;
    }

    @Autowired(required = false)
    public void setParametroUsuarioService(ParametroUsuarioService parametroUsuarioService) {
        this.parametroUsuarioService = parametroUsuarioService;
    }

    @Autowired(required = false)
    public void setParametroDiligenciaService(ParametroDiligenciaService parametroDiligenciaService) {
        this.parametroDiligenciaService = parametroDiligenciaService;
    }

    @Autowired(required = false)
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Override
    public JpaRepository<ParametroSistema, String> getJpaRepository() {
        return parametroSistemaRepository;
    }

    @Override
    public BaseMapper<ParametroSistemaDTO, ParametroSistema> getMapperService() {
        return parametroSistemaMapperService;
    }

    /**
     * Checks the columns in the fixed order C, F, N, T and returns the first non-null one. For
     * example, with datoC null and both datoF and datoN set, the datoF value is returned. With all
     * four null the result is the empty string, not null.
     */
    @Override
    public Object getValue(ParametroSistema parametroSistema) {
        if (parametroSistema.getDatoC() != null) {
            return parametroSistema.getDatoC();
        }
        if (parametroSistema.getDatoF() != null) {
            return parametroSistema.getDatoF();
        }
        if (parametroSistema.getDatoN() != null) {
            return parametroSistema.getDatoN();
        }
        if (parametroSistema.getDatoT() != null) {
            return parametroSistema.getDatoT();
        }
        return "";
    }

    @Override
    public Object getValue(ParametroSistema parametroSistema, DiligenciaDTO diligenciaDTO) throws GlobalException {
        // The default result. It is returned unchanged when auxiliar matches none of the three
        // names, when no user is found, or when a reflective error is caught.
        Object atributo = "";
        // This is read before the branch, so the diligencia must carry an expediente even when
        // auxiliar is usuario or diligencia and this id goes unused.
        Long idExpediente = diligenciaDTO.getExpediente().getId();
        // auxiliar is matched exactly and case-sensitively, and equals is called on it, so it must
        // be non-null.
        if (parametroSistema.getAuxiliar().equals("usuario")) {
            // Takes the principal of the current authentication; the username is then read from it
            // by property name through the inherited getPropertyValue.
            Object principal = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            try {
                String username = getPropertyValue(principal, "username").toString();
                Optional<Usuario> user = usuarioRepository.findByUsername(username);
                if (user.isPresent()) {
                    // The user's id and datoC, used as the attribute name, select the value; an
                    // unknown username leaves the empty string.
                    atributo = parametroUsuarioService.findAtributoById(user.get().getId(), parametroSistema.getDatoC());
                }
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                // Only the three reflective exceptions are caught here; a GlobalException raised
                // by the services propagates to the caller.
                logger.error("Error en la obtencion parametro de usuario:", e);
            }
        } else if (parametroSistema.getAuxiliar().equals("expediente")
                && parametroSistema.getDatoC() != null
                && !parametroSistema.getDatoC().isEmpty()) {
            // Reached only with a non-empty datoC. An expediente parameter with a null or empty
            // datoC matches no later branch, so it returns the empty string.
            try {
                atributo = parametroExpedienteService.findAtributoById(idExpediente, parametroSistema.getDatoC());
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                logger.error("Error en la obtencion de parametro:", e);
            }
        } else if (parametroSistema.getAuxiliar().equals("diligencia")) {
            try {
                // Keyed by the diligencia's own id, whereas the expediente branch uses the id of
                // the expediente it belongs to.
                atributo = parametroDiligenciaService.findAtributoById(diligenciaDTO.getId(), parametroSistema.getDatoC());
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                logger.error("Error en la obtencion de parametro:", e);
            }
        }
        return atributo;
    }
}
