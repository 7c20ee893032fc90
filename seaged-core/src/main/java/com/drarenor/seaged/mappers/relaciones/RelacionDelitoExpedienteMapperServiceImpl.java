/*
 * Implements RelacionDelitoExpedienteMapperService with explicit setter calls and two
 * field-injected mappers. Entity to DTO copies 18 association ids through null-safe helper
 * methods, copies the audit and key fields, and adds nested DTOs built by the injected
 * delito-expediente and catalog-value mappers. DTO to entity works the other way round: it
 * rebuilds 18 associations as new objects that carry only the DTO's ids, and converts three
 * catalog values whole. The list methods loop over the single-object methods. Both injected
 * mappers must be wired before any conversion runs, because entityToDto and dtoToEntity call them
 * on every non-null input.
 */
package com.drarenor.seaged.mappers.relaciones;

import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RelacionDelitoExpedienteMapperServiceImpl implements RelacionDelitoExpedienteMapperService {

    /**
     * Builds the nested delito-expediente DTO in entityToDto. dtoToEntity does not use it, and
     * sets only an id on delitoExpediente instead.
     */
    @Autowired
    private DelitoExpedienteMapperService delitoExpedienteMapperService;
    /**
     * Converts every catalog value in entityToDto, but only concursoDelito,
     * clasificacionDelitoOrden and clasificacion in dtoToEntity.
     */
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    @Override
    public List<RelacionDelitoExpedienteDTO> entityListToDtoList(List<RelacionDelitoExpediente> entity) {
        // A null list maps to null rather than to an empty list. An empty list gives a new empty
        // list.
        if ( entity == null ) {
            return null;
        }

        // The result is a new list in the input's order. A null element passes through entityToDto
        // and becomes a null entry.
        List<RelacionDelitoExpedienteDTO> list = new ArrayList<RelacionDelitoExpedienteDTO>();
        for ( RelacionDelitoExpediente relacionDelitoExpediente : entity ) {
            list.add( entityToDto( relacionDelitoExpediente ) );
        }

        return list;
    }

    @Override
    public List<RelacionDelitoExpediente> dtoListToEntityList(List<RelacionDelitoExpedienteDTO> dto) {
        // This is the same null and empty handling as the entity-to-DTO list. Each element goes
        // through dtoToEntity, so each entity gets its own set of association objects.
        if ( dto == null ) {
            return null;
        }

        List<RelacionDelitoExpediente> list = new ArrayList<RelacionDelitoExpediente>();
        for ( RelacionDelitoExpedienteDTO relacionDelitoExpedienteDTO : dto ) {
            list.add( dtoToEntity( relacionDelitoExpedienteDTO ) );
        }

        return list;
    }

    @Override
    public RelacionDelitoExpedienteDTO entityToDto(RelacionDelitoExpediente entity) {
        if ( entity == null ) {
            return null;
        }

        RelacionDelitoExpedienteDTO relacionDelitoExpedienteDTO_ = new RelacionDelitoExpedienteDTO();

        // Each helper returns null when the entity, the association or its id is null. As a
        // result, missing associations leave the flat id fields null instead of throwing.
        relacionDelitoExpedienteDTO_.setIdElementoComision( entityElementoComisionId( entity ) );
        relacionDelitoExpedienteDTO_.setIdConsumacion( entityConsumacionId( entity ) );
        // The DTO field idRelDelitoExpediente is filled from idRelacionExpedienteVictimas of the
        // linked RelacionExpedienteVictima, not from an id property. No nested DTO is built for
        // that link.
        relacionDelitoExpedienteDTO_.setIdRelDelitoExpediente( entityRelacionExpedienteVictimaIdRelacionExpedienteVictimas( entity ) );
        relacionDelitoExpedienteDTO_.setIdSubtipoDelito( entitySubtipoDelitoId( entity ) );
        relacionDelitoExpedienteDTO_.setIdRelacion( entityRelacionId( entity ) );
        relacionDelitoExpedienteDTO_.setIdFormaConducta( entityFormaConductaId( entity ) );
        relacionDelitoExpedienteDTO_.setIdGradoParticipacion( entityGradoParticipacionId( entity ) );
        relacionDelitoExpedienteDTO_.setIdModalidad2( entityModalidad2Id( entity ) );
        relacionDelitoExpedienteDTO_.setIdFormaAccion( entityFormaAccionId( entity ) );
        relacionDelitoExpedienteDTO_.setIdDelitoExpediente( entityDelitoExpedienteId( entity ) );
        relacionDelitoExpedienteDTO_.setIdMomento( entityMomentoId( entity ) );
        relacionDelitoExpedienteDTO_.setIdFormaComision( entityFormaComisionId( entity ) );
        relacionDelitoExpedienteDTO_.setIdTipo( entityTipoId( entity ) );
        relacionDelitoExpedienteDTO_.setIdModo( entityModoId( entity ) );
        relacionDelitoExpedienteDTO_.setIdGiroNegocio( entityGiroNegocioId( entity ) );
        relacionDelitoExpedienteDTO_.setIdOcurre( entityOcurreId( entity ) );
        relacionDelitoExpedienteDTO_.setIdSujeto( entitySujetoId( entity ) );
        relacionDelitoExpedienteDTO_.setIdModalidad( entityModalidadId( entity ) );
        // Audit fields, activo and the entity's own id are copied as they are, with no null
        // checks.
        relacionDelitoExpedienteDTO_.setCreated( entity.getCreated() );
        relacionDelitoExpedienteDTO_.setUpdated( entity.getUpdated() );
        relacionDelitoExpedienteDTO_.setCreatedBy( entity.getCreatedBy() );
        relacionDelitoExpedienteDTO_.setUpdatedBy( entity.getUpdatedBy() );
        relacionDelitoExpedienteDTO_.setActivo( entity.getActivo() );
        relacionDelitoExpedienteDTO_.setId( entity.getId() );

        // delitoExpediente appears twice in the DTO, as idDelitoExpediente above and as the full
        // nested DTO here. How a null value is handled is left to the delito-expediente mapper.
        relacionDelitoExpedienteDTO_.setDelitoExpediente(delitoExpedienteMapperService.entityToDto(entity.getDelitoExpediente()));
        relacionDelitoExpedienteDTO_.setModalidad(catalogoValorMapperService.entityToDto(entity.getModalidad()));
        // concursoDelito, clasificacionDelitoOrden and clasificacion have no flat id field. They
        // reach the DTO only as nested catalog DTOs, and dtoToEntity converts exactly these three
        // back whole.
        relacionDelitoExpedienteDTO_.setConcursoDelito(catalogoValorMapperService.entityToDto(entity.getConcursoDelito()));
        relacionDelitoExpedienteDTO_.setClasificacionDelitoOrden(catalogoValorMapperService.entityToDto(entity.getClasificacionDelitoOrden()));
        relacionDelitoExpedienteDTO_.setElementoComision(catalogoValorMapperService.entityToDto(entity.getElementoComision()));
        relacionDelitoExpedienteDTO_.setClasificacion(catalogoValorMapperService.entityToDto(entity.getClasificacion()));
        relacionDelitoExpedienteDTO_.setFormaAccion(catalogoValorMapperService.entityToDto(entity.getFormaAccion()));
        relacionDelitoExpedienteDTO_.setConsumacion(catalogoValorMapperService.entityToDto(entity.getConsumacion()));
        relacionDelitoExpedienteDTO_.setGradoParticipacion(catalogoValorMapperService.entityToDto(entity.getGradoParticipacion()));
        relacionDelitoExpedienteDTO_.setRelacion(catalogoValorMapperService.entityToDto(entity.getRelacion()));
        relacionDelitoExpedienteDTO_.setFormaConducta(catalogoValorMapperService.entityToDto(entity.getFormaConducta()));
        // idRelacionExpediente is a plain value on both sides. It is copied as is and not derived
        // from an association.
        relacionDelitoExpedienteDTO_.setIdRelacionExpediente(entity.getIdRelacionExpediente());
        // The remaining catalog values repeat the pattern above. For example, an entity whose modo
        // has id 4 gets idModo 4 from the helper and a modo DTO from the catalog mapper.
        relacionDelitoExpedienteDTO_.setModalidad2(catalogoValorMapperService.entityToDto(entity.getModalidad2()));
        relacionDelitoExpedienteDTO_.setTipo(catalogoValorMapperService.entityToDto(entity.getTipo()));
        relacionDelitoExpedienteDTO_.setOcurre(catalogoValorMapperService.entityToDto(entity.getOcurre()));
        relacionDelitoExpedienteDTO_.setModo(catalogoValorMapperService.entityToDto(entity.getModo()));
        relacionDelitoExpedienteDTO_.setGiroNegocio(catalogoValorMapperService.entityToDto(entity.getGiroNegocio()));
        relacionDelitoExpedienteDTO_.setMomento(catalogoValorMapperService.entityToDto(entity.getMomento()));
        relacionDelitoExpedienteDTO_.setSujeto(catalogoValorMapperService.entityToDto(entity.getSujeto()));
        relacionDelitoExpedienteDTO_.setSubtipoDelito(catalogoValorMapperService.entityToDto(entity.getSubtipoDelito()));
        relacionDelitoExpedienteDTO_.setFormaComision(catalogoValorMapperService.entityToDto(entity.getFormaComision()));

        return relacionDelitoExpedienteDTO_;
    }

    @Override
    public RelacionDelitoExpediente dtoToEntity(RelacionDelitoExpedienteDTO dto) {
        // A null DTO maps to null. From here on, every association listed below is non-null on the
        // returned entity.
        if ( dto == null ) {
            return null;
        }

        RelacionDelitoExpediente relacionDelitoExpediente_ = new RelacionDelitoExpediente();

        // Each association is created as a new, empty object. It is attached even when the
        // matching DTO id is null, so the entity carries an object with a null id rather than a
        // null reference.
        CatalogoValor giroNegocio = new CatalogoValor();
        CatalogoValor modalidad = new CatalogoValor();
        CatalogoValor momento = new CatalogoValor();
        DelitoExpediente delitoExpediente = new DelitoExpediente();
        CatalogoValor ocurre = new CatalogoValor();
        CatalogoValor consumacion = new CatalogoValor();
        RelacionExpedienteVictima relacionExpedienteVictima = new RelacionExpedienteVictima();
        CatalogoValor formaComision = new CatalogoValor();
        CatalogoValor relacion = new CatalogoValor();
        CatalogoValor formaAccion = new CatalogoValor();
        CatalogoValor gradoParticipacion = new CatalogoValor();
        CatalogoValor tipo = new CatalogoValor();
        CatalogoValor modo = new CatalogoValor();
        CatalogoValor sujeto = new CatalogoValor();
        CatalogoValor subtipoDelito = new CatalogoValor();
        CatalogoValor elementoComision = new CatalogoValor();
        CatalogoValor formaConducta = new CatalogoValor();
        CatalogoValor modalidad2 = new CatalogoValor();

        // The objects are attached before their ids are set. The order does not matter, because
        // the entity holds the same references that are filled in below.
        relacionDelitoExpediente_.setElementoComision( elementoComision );
        relacionDelitoExpediente_.setModo( modo );
        relacionDelitoExpediente_.setSubtipoDelito( subtipoDelito );
        relacionDelitoExpediente_.setFormaComision( formaComision );
        relacionDelitoExpediente_.setModalidad2( modalidad2 );
        relacionDelitoExpediente_.setTipo( tipo );
        relacionDelitoExpediente_.setGradoParticipacion( gradoParticipacion );
        relacionDelitoExpediente_.setGiroNegocio( giroNegocio );
        relacionDelitoExpediente_.setModalidad( modalidad );
        relacionDelitoExpediente_.setFormaAccion( formaAccion );
        relacionDelitoExpediente_.setConsumacion( consumacion );
        relacionDelitoExpediente_.setFormaConducta( formaConducta );
        relacionDelitoExpediente_.setMomento( momento );
        relacionDelitoExpediente_.setRelacion( relacion );
        relacionDelitoExpediente_.setRelacionExpedienteVictima( relacionExpedienteVictima );
        relacionDelitoExpediente_.setDelitoExpediente( delitoExpediente );
        relacionDelitoExpediente_.setOcurre( ocurre );
        relacionDelitoExpediente_.setSujeto( sujeto );

        // A DTO with idModalidad2 5 yields an entity whose modalidad2 is a new CatalogoValor with
        // id 5 and no other fields set. The nested modalidad2 DTO is not read.
        modalidad2.setId( dto.getIdModalidad2() );
        subtipoDelito.setId( dto.getIdSubtipoDelito() );
        relacionExpedienteVictima.setIdRelacionExpedienteVictimas( dto.getIdRelDelitoExpediente() );
        gradoParticipacion.setId( dto.getIdGradoParticipacion() );
        formaConducta.setId( dto.getIdFormaConducta() );
        // delitoExpediente is set from idDelitoExpediente alone, even though the DTO also holds a
        // nested delito-expediente DTO.
        delitoExpediente.setId( dto.getIdDelitoExpediente() );
        tipo.setId( dto.getIdTipo() );
        giroNegocio.setId( dto.getIdGiroNegocio() );
        momento.setId( dto.getIdMomento() );
        ocurre.setId( dto.getIdOcurre() );
        formaAccion.setId( dto.getIdFormaAccion() );
        formaComision.setId( dto.getIdFormaComision() );
        elementoComision.setId( dto.getIdElementoComision() );
        modo.setId( dto.getIdModo() );
        relacion.setId( dto.getIdRelacion() );
        sujeto.setId( dto.getIdSujeto() );
        consumacion.setId( dto.getIdConsumacion() );
        modalidad.setId( dto.getIdModalidad() );
        // Audit fields, activo, id and idRelacionExpediente are copied directly, as entityToDto
        // does.
        relacionDelitoExpediente_.setCreated( dto.getCreated() );
        relacionDelitoExpediente_.setUpdated( dto.getUpdated() );
        relacionDelitoExpediente_.setCreatedBy( dto.getCreatedBy() );
        relacionDelitoExpediente_.setUpdatedBy( dto.getUpdatedBy() );
        relacionDelitoExpediente_.setActivo( dto.getActivo() );
        relacionDelitoExpediente_.setId( dto.getId() );
        relacionDelitoExpediente_.setIdRelacionExpediente( dto.getIdRelacionExpediente() );

        // These three catalog values have no flat id in the DTO, so the whole nested DTO is
        // converted instead. What a null nested value becomes depends on the catalog mapper.
        relacionDelitoExpediente_.setConcursoDelito(catalogoValorMapperService.dtoToEntity(dto.getConcursoDelito()));
        relacionDelitoExpediente_.setClasificacionDelitoOrden(catalogoValorMapperService.dtoToEntity(dto.getClasificacionDelitoOrden()));
        relacionDelitoExpediente_.setClasificacion(catalogoValorMapperService.dtoToEntity(dto.getClasificacion()));

        return relacionDelitoExpediente_;
    }

    /**
     * The result feeds idElementoComision. Each step of elementoComision.id is checked, so a
     * missing link gives null instead of a NullPointerException.
     */
    private Long entityElementoComisionId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor elementoComision = relacionDelitoExpediente.getElementoComision();
        if ( elementoComision == null ) {
            return null;
        }
        Long id = elementoComision.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * The same null-safe read supplies idConsumacion from consumacion.id.
     */
    private Long entityConsumacionId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor consumacion = relacionDelitoExpediente.getConsumacion();
        if ( consumacion == null ) {
            return null;
        }
        Long id = consumacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * The read ends at idRelacionExpedienteVictimas, the key property of
     * RelacionExpedienteVictima. It returns null when the entity has no linked victim relation.
     */
    private Long entityRelacionExpedienteVictimaIdRelacionExpedienteVictimas(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        RelacionExpedienteVictima relacionExpedienteVictima = relacionDelitoExpediente.getRelacionExpedienteVictima();
        if ( relacionExpedienteVictima == null ) {
            return null;
        }
        Long idRelacionExpedienteVictimas = relacionExpedienteVictima.getIdRelacionExpedienteVictimas();
        if ( idRelacionExpedienteVictimas == null ) {
            return null;
        }
        return idRelacionExpedienteVictimas;
    }

    /**
     * This supplies idSubtipoDelito; for example, a subtipoDelito with id 9 gives 9, and no
     * subtipoDelito gives null.
     */
    private Long entitySubtipoDelitoId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor subtipoDelito = relacionDelitoExpediente.getSubtipoDelito();
        if ( subtipoDelito == null ) {
            return null;
        }
        Long id = subtipoDelito.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This reads relacion.id for idRelacion and returns null at the first missing step.
     */
    private Long entityRelacionId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor relacion = relacionDelitoExpediente.getRelacion();
        if ( relacion == null ) {
            return null;
        }
        Long id = relacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idFormaConducta from formaConducta.id, or null when either is missing.
     */
    private Long entityFormaConductaId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor formaConducta = relacionDelitoExpediente.getFormaConducta();
        if ( formaConducta == null ) {
            return null;
        }
        Long id = formaConducta.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idGradoParticipacion. A null gradoParticipacion yields null rather than an
     * exception.
     */
    private Long entityGradoParticipacionId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor gradoParticipacion = relacionDelitoExpediente.getGradoParticipacion();
        if ( gradoParticipacion == null ) {
            return null;
        }
        Long id = gradoParticipacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityModalidad2Id(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor modalidad2 = relacionDelitoExpediente.getModalidad2();
        if ( modalidad2 == null ) {
            return null;
        }
        Long id = modalidad2.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idFormaAccion from formaAccion.id, or null when the path is broken.
     */
    private Long entityFormaAccionId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor formaAccion = relacionDelitoExpediente.getFormaAccion();
        if ( formaAccion == null ) {
            return null;
        }
        Long id = formaAccion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This is the only helper that reads a DelitoExpediente rather than a CatalogoValor. It
     * supplies idDelitoExpediente.
     */
    private Long entityDelitoExpedienteId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        DelitoExpediente delitoExpediente = relacionDelitoExpediente.getDelitoExpediente();
        if ( delitoExpediente == null ) {
            return null;
        }
        Long id = delitoExpediente.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idMomento from momento.id with the same null short-circuit.
     */
    private Long entityMomentoId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor momento = relacionDelitoExpediente.getMomento();
        if ( momento == null ) {
            return null;
        }
        Long id = momento.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idFormaComision, or null when formaComision or its id is absent.
     */
    private Long entityFormaComisionId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor formaComision = relacionDelitoExpediente.getFormaComision();
        if ( formaComision == null ) {
            return null;
        }
        Long id = formaComision.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This reads tipo.id for idTipo and returns null at the first missing step.
     */
    private Long entityTipoId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor tipo = relacionDelitoExpediente.getTipo();
        if ( tipo == null ) {
            return null;
        }
        Long id = tipo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idModo. For example, a modo with id 4 gives 4.
     */
    private Long entityModoId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor modo = relacionDelitoExpediente.getModo();
        if ( modo == null ) {
            return null;
        }
        Long id = modo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idGiroNegocio from giroNegocio.id, or null when it is missing.
     */
    private Long entityGiroNegocioId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor giroNegocio = relacionDelitoExpediente.getGiroNegocio();
        if ( giroNegocio == null ) {
            return null;
        }
        Long id = giroNegocio.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This reads ocurre.id for idOcurre and returns null when ocurre is absent.
     */
    private Long entityOcurreId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor ocurre = relacionDelitoExpediente.getOcurre();
        if ( ocurre == null ) {
            return null;
        }
        Long id = ocurre.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * This supplies idSujeto from sujeto.id with the same null handling.
     */
    private Long entitySujetoId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor sujeto = relacionDelitoExpediente.getSujeto();
        if ( sujeto == null ) {
            return null;
        }
        Long id = sujeto.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityModalidadId(RelacionDelitoExpediente relacionDelitoExpediente) {
        if ( relacionDelitoExpediente == null ) {
            return null;
        }
        CatalogoValor modalidad = relacionDelitoExpediente.getModalidad();
        if ( modalidad == null ) {
            return null;
        }
        Long id = modalidad.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
