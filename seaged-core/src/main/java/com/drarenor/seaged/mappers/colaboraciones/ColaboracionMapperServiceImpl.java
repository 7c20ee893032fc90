/*
 * Converts a collaboration between entity and DTO, passing nested values to the injected user,
 * expediente, unidad, receptor-collaboration and catalog-value mappers. From entity to DTO, each
 * linked object appears twice: once as a full nested DTO and once as a flattened key (the
 * emitter's username or an id), read through the null-safe private helpers. From DTO to entity,
 * the emitter and juzgado are rebuilt from their nested DTOs. The receptor, unidad, expediente and
 * colaboracionReceptor, however, are rebuilt only as new objects carrying the flattened ids. The
 * list methods repeat the single-object conversion for each element.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.mappers.login.UnidadMapperService;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColaboracionMapperServiceImpl implements ColaboracionMapperService {

    /**
     * The delegate mappers are field-injected and are only read, never reassigned. Each one must
     * exist in the Spring context, or this bean cannot be created.
     */
    @Autowired
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;
    @Autowired
    private ExpedienteMapperService expedienteMapperService;
    @Autowired
    private UsuarioMapperService usuarioMapperService;
    @Autowired
    private UnidadMapperService unidadMapperService;
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    @Override
    public ColaboracionDTO entityToDto(Colaboracion colaboracion) {
        // A null collaboration returns null before any delegate mapper is called.
        if ( colaboracion == null ) {
            return null;
        }

        ColaboracionDTO colaboracionDTO = new ColaboracionDTO();

        // The flattened values go through the private helpers, so a missing link gives null
        // instead of throwing. For example, a collaboration with no unidad gets idUnidad null
        // while every other field is still filled.
        colaboracionDTO.setUserNameEmisor( colaboracionEmisorUsername( colaboracion ) );
        colaboracionDTO.setIdReceptor( colaboracionReceptorId( colaboracion ) );
        // idColaboracionReceptor is a String, unlike the Long ids of receptor, expediente and
        // unidad, because ColaboracionReceptor's id is a String.
        colaboracionDTO.setIdColaboracionReceptor( colaboracionColaboracionReceptorId( colaboracion ) );
        colaboracionDTO.setIdExpediente( colaboracionExpedienteId( colaboracion ) );
        colaboracionDTO.setIdUnidad( colaboracionUnidadId( colaboracion ) );
        colaboracionDTO.setCreated( colaboracion.getCreated() );
        colaboracionDTO.setUpdated( colaboracion.getUpdated() );
        colaboracionDTO.setCreatedBy( colaboracion.getCreatedBy() );
        colaboracionDTO.setUpdatedBy( colaboracion.getUpdatedBy() );
        colaboracionDTO.setActivo( colaboracion.getActivo() );
        colaboracionDTO.setId( colaboracion.getId() );
        colaboracionDTO.setFolioInterno( colaboracion.getFolioInterno() );
        colaboracionDTO.setFechaTurnado( colaboracion.getFechaTurnado() );
        // Here the raw linked objects are passed straight to the delegate mappers, unlike the
        // flattened values above, which go through the null-safe helpers.
        colaboracionDTO.setEmisor(usuarioMapperService.entityToDto(colaboracion.getEmisor()));
        colaboracionDTO.setReceptor(usuarioMapperService.entityToDto(colaboracion.getReceptor()));
        colaboracionDTO.setExpediente(expedienteMapperService.entityToDto(colaboracion.getExpediente()));
        colaboracionDTO.setUnidad(unidadMapperService.entityToDto(colaboracion.getUnidad()));
        colaboracionDTO.setColaboracionReceptor(colaboracionReceptorMapperService.entityToDto(colaboracion.getColaboracionReceptor()));
        colaboracionDTO.setTipoColaboracion( colaboracion.getTipoColaboracion() );
        colaboracionDTO.setIdColaboracionPadre( colaboracion.getIdColaboracionPadre() );
        colaboracionDTO.setAsunto( colaboracion.getAsunto() );
        colaboracionDTO.setDescripcion( colaboracion.getDescripcion() );
        colaboracionDTO.setObservaciones( colaboracion.getObservaciones() );
        colaboracionDTO.setPathEcm( colaboracion.getPathEcm() );
        colaboracionDTO.setFechaAudiencia( colaboracion.getFechaAudiencia() );
        colaboracionDTO.setHoraAudiencia( colaboracion.getHoraAudiencia() );
        // juzgado is the only property converted through catalogoValorMapperService.
        colaboracionDTO.setJuzgado(catalogoValorMapperService.entityToDto(colaboracion.getJuzgado()));

        return colaboracionDTO;
    }

    @Override
    public Colaboracion dtoToEntity(ColaboracionDTO colaboracionDTO) {
        // A null DTO returns null before any link object is created.
        if ( colaboracionDTO == null ) {
            return null;
        }

        Colaboracion colaboracion = new Colaboracion();

        // Four link objects are created on every call, even when the DTO's ids are null. As a
        // result, the returned entity always has non-null receptor, unidad, colaboracionReceptor
        // and expediente, though their ids may be null.
        Usuario usuario = new Usuario();
        Expediente expediente = new Expediente();
        ColaboracionReceptor colaboracionReceptor = new ColaboracionReceptor();
        Unidad unidad = new Unidad();

        // The links are attached before their ids are set; this order is harmless because the same
        // instances are filled in right afterwards.
        colaboracion.setReceptor(usuario);
        colaboracion.setUnidad(unidad);
        colaboracion.setColaboracionReceptor(colaboracionReceptor);
        colaboracion.setExpediente(expediente);

        // Only the id of each link is filled, and any nested receptor, expediente, unidad or
        // colaboracionReceptor DTO on the input is not read here. For example, idReceptor 7 yields
        // a Usuario with id 7 and every other field at its default.
        unidad.setId(colaboracionDTO.getIdUnidad());
        expediente.setId(colaboracionDTO.getIdExpediente());
        usuario.setId(colaboracionDTO.getIdReceptor());
        colaboracionReceptor.setId(colaboracionDTO.getIdColaboracionReceptor());

        colaboracion.setCreated( colaboracionDTO.getCreated() );
        colaboracion.setUpdated( colaboracionDTO.getUpdated() );
        colaboracion.setCreatedBy( colaboracionDTO.getCreatedBy() );
        colaboracion.setUpdatedBy( colaboracionDTO.getUpdatedBy() );
        colaboracion.setActivo( colaboracionDTO.getActivo() );
        colaboracion.setId( colaboracionDTO.getId() );
        colaboracion.setFolioInterno( colaboracionDTO.getFolioInterno() );
        colaboracion.setIdColaboracionPadre( colaboracionDTO.getIdColaboracionPadre() );
        colaboracion.setFechaTurnado( colaboracionDTO.getFechaTurnado() );
        // Unlike the receptor, the emitter is rebuilt from the full nested DTO through the user
        // mapper, and userNameEmisor is not read in this direction.
        colaboracion.setEmisor(usuarioMapperService.dtoToEntity(colaboracionDTO.getEmisor()));
        colaboracion.setTipoColaboracion( colaboracionDTO.getTipoColaboracion() );
        colaboracion.setAsunto( colaboracionDTO.getAsunto() );
        colaboracion.setDescripcion( colaboracionDTO.getDescripcion() );
        colaboracion.setObservaciones( colaboracionDTO.getObservaciones() );
        colaboracion.setPathEcm( colaboracionDTO.getPathEcm() );
        colaboracion.setFechaAudiencia( colaboracionDTO.getFechaAudiencia() );
        colaboracion.setHoraAudiencia( colaboracionDTO.getHoraAudiencia() );
        // juzgado is likewise rebuilt from its nested DTO rather than from an id.
        colaboracion.setJuzgado(catalogoValorMapperService.dtoToEntity(colaboracionDTO.getJuzgado()));

        return colaboracion;
    }

    @Override
    public List<ColaboracionDTO> entityListToDtoList(List<Colaboracion> colaboracions) {
        // A null list returns null, and an empty list returns a new empty list.
        if ( colaboracions == null ) {
            return null;
        }

        List<ColaboracionDTO> list = new ArrayList<ColaboracionDTO>();
        for ( Colaboracion colaboracion : colaboracions ) {
            list.add( entityToDto( colaboracion ) );
        }

        return list;
    }

    @Override
    public List<Colaboracion> dtoListToEntityList(List<ColaboracionDTO> colaboracionDTOs) {
        if ( colaboracionDTOs == null ) {
            return null;
        }

        List<Colaboracion> list = new ArrayList<Colaboracion>();
        // Each element is converted on its own, so every element gets fresh link objects and no
        // instances are shared between results.
        for ( ColaboracionDTO colaboracionDTO : colaboracionDTOs ) {
            list.add( dtoToEntity( colaboracionDTO ) );
        }

        return list;
    }

    /**
     * Walks from the collaboration to its emitter to the username and returns null at the first
     * null step; both a missing emitter and an emitter without a username give null.
     */
    private String colaboracionEmisorUsername(Colaboracion colaboracion) {
        if ( colaboracion == null ) {
            return null;
        }
        Usuario emisor = colaboracion.getEmisor();
        if ( emisor == null ) {
            return null;
        }
        String username = emisor.getUsername();
        if ( username == null ) {
            return null;
        }
        return username;
    }

    /**
     * Same null-safe walk for the receptor's Long id.
     */
    private Long colaboracionReceptorId(Colaboracion colaboracion) {
        if ( colaboracion == null ) {
            return null;
        }
        Usuario receptor = colaboracion.getReceptor();
        if ( receptor == null ) {
            return null;
        }
        Long id = receptor.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for the colaboracionReceptor link, whose id is a String.
     */
    private String colaboracionColaboracionReceptorId(Colaboracion colaboracion) {
        if ( colaboracion == null ) {
            return null;
        }
        ColaboracionReceptor colaboracionReceptor = colaboracion.getColaboracionReceptor();
        if ( colaboracionReceptor == null ) {
            return null;
        }
        String id = colaboracionReceptor.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for the expediente's Long id.
     */
    private Long colaboracionExpedienteId(Colaboracion colaboracion) {
        if ( colaboracion == null ) {
            return null;
        }
        Expediente expediente = colaboracion.getExpediente();
        if ( expediente == null ) {
            return null;
        }
        Long id = expediente.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same walk for the unidad's Long id; for example, a unidad with id 3 gives 3, and a missing
     * unidad gives null.
     */
    private Long colaboracionUnidadId(Colaboracion colaboracion) {
        if ( colaboracion == null ) {
            return null;
        }
        Unidad unidad = colaboracion.getUnidad();
        if ( unidad == null ) {
            return null;
        }
        Long id = unidad.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
