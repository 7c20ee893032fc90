/*
 * Converts interviniente records between the persistence entity and the DTO, one object at a time
 * or as a whole list. The two single-object methods do all the field work. The two list methods
 * only loop and call them per element, so they inherit their null rules. The class has no fields
 * and keeps no state between calls, so the four methods can be called in any order and in any
 * number. @Component registers it as a Spring bean, so callers get it by injection through
 * IntervinienteMapperService.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Copies an Interviniente entity to an IntervinienteDTO and back, field by field. Each getter
 * result goes straight into the setter of the same name. Nothing here converts, defaults or
 * validates a value, so a null field stays null. When a field is added to either class, add it to
 * both methods, or the value is silently dropped in that direction.
 */
@Component
public class IntervinienteMapperServiceImpl implements IntervinienteMapperService {

    /**
     * A null entity gives null, not an empty DTO, so callers must check the result before using
     * it.
     */
    @Override
    public IntervinienteDTO entityToDto(Interviniente entity) {
        // The null check runs before any getter, because the first getter call on a null entity
        // would throw NullPointerException.
        if ( entity == null ) {
            return null;
        }

        // A new DTO is built on every call and never reused, so the caller owns the returned
        // object outright.
        IntervinienteDTO intervinienteDTO = new IntervinienteDTO();

        // The audit fields (created, updated and who did each) are copied as well, so the DTO
        // carries the stored values.
        intervinienteDTO.setCreated( entity.getCreated() );
        intervinienteDTO.setUpdated( entity.getUpdated() );
        intervinienteDTO.setCreatedBy( entity.getCreatedBy() );
        intervinienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        intervinienteDTO.setActivo( entity.getActivo() );
        // The id is passed through as is, so an entity with a null id gives a DTO with a null id.
        intervinienteDTO.setId( entity.getId() );
        // Here idExpediente comes right after id. In dtoToEntity it comes after
        // situacionMigratoria. Each setter writes only its own field, so the position has no
        // effect.
        intervinienteDTO.setIdExpediente( entity.getIdExpediente() );
        // tipoInterviniente and idTipoInterviniente (set further down) are copied independently.
        // Nothing here checks that they agree, and changing one on the DTO does not update the
        // other.
        intervinienteDTO.setTipoInterviniente( entity.getTipoInterviniente() );
        // As with the type, categoriaInterviniente and idCategoriaInterviniente are two separate
        // fields. Each is copied on its own with no consistency check between them.
        intervinienteDTO.setCategoriaInterviniente( entity.getCategoriaInterviniente() );
        intervinienteDTO.setSituacionMigratoria( entity.getSituacionMigratoria() );
        intervinienteDTO.setIdPersona( entity.getIdPersona() );
        intervinienteDTO.setIdTipoInterviniente( entity.getIdTipoInterviniente() );
        intervinienteDTO.setIdEstadoPsicofisico( entity.getIdEstadoPsicofisico() );
        intervinienteDTO.setFechaPuestaDisposicion( entity.getFechaPuestaDisposicion() );
        intervinienteDTO.setDescripcionFisica( entity.getDescripcionFisica() );
        intervinienteDTO.setIdSituacionMigratoria( entity.getIdSituacionMigratoria() );
        intervinienteDTO.setIdHablaEspaniol( entity.getIdHablaEspaniol() );
        intervinienteDTO.setIdSabeLeerEscribir( entity.getIdSabeLeerEscribir() );
        intervinienteDTO.setIdNivelEscolaridad( entity.getIdNivelEscolaridad() );
        intervinienteDTO.setIdOcupacion( entity.getIdOcupacion() );
        // Counts such as numCantidadHijos and numCantidadDependientes are copied without any range
        // or sanity check. Whatever value the entity holds reaches the DTO unchanged.
        intervinienteDTO.setNumCantidadHijos( entity.getNumCantidadHijos() );
        intervinienteDTO.setIdRelacionImputadoVictima( entity.getIdRelacionImputadoVictima() );
        intervinienteDTO.setIdPrincipalFuenteIngresos( entity.getIdPrincipalFuenteIngresos() );
        intervinienteDTO.setIdRangoIngresosMensual( entity.getIdRangoIngresosMensual() );
        intervinienteDTO.setNumCantidadDependientes( entity.getNumCantidadDependientes() );
        intervinienteDTO.setIdTipoAtencionBrindada( entity.getIdTipoAtencionBrindada() );
        intervinienteDTO.setIdTipoDetencion( entity.getIdTipoDetencion() );
        // horaDetencion and fechaDetencion are separate fields. Nothing combines them or checks
        // that both are set when idTipoDetencion or detenido is set.
        intervinienteDTO.setHoraDetencion( entity.getHoraDetencion() );
        intervinienteDTO.setFechaDetencion( entity.getFechaDetencion() );
        intervinienteDTO.setIdTipoDiscapacidad( entity.getIdTipoDiscapacidad() );
        intervinienteDTO.setIdNivelDiscapacidad( entity.getIdNivelDiscapacidad() );
        // Each pair of an "is" or "has" flag and its related id (for example
        // isHablaLenguaExtranjera and idHablaLenguaExtranjera) is copied as two unrelated fields.
        // An id can arrive while its flag says otherwise, and no rule here stops that.
        intervinienteDTO.setIdHablaLenguaExtranjera( entity.getIdHablaLenguaExtranjera() );
        intervinienteDTO.setIdComunidadIndigenaPertenece( entity.getIdComunidadIndigenaPertenece() );
        intervinienteDTO.setIdTipoLenguaIndigena( entity.getIdTipoLenguaIndigena() );
        intervinienteDTO.setNombreAlias( entity.getNombreAlias() );
        intervinienteDTO.setIdCategoriaInterviniente( entity.getIdCategoriaInterviniente() );
        intervinienteDTO.setNombreAbogadoRepLegal( entity.getNombreAbogadoRepLegal() );
        intervinienteDTO.setIsRecibioAtencionMedica( entity.getIsRecibioAtencionMedica() );
        intervinienteDTO.setIsRecibioAtencionPsicologica( entity.getIsRecibioAtencionPsicologica() );
        intervinienteDTO.setHasAntecedentesViolencia( entity.getHasAntecedentesViolencia() );
        // detenido sits among the flags here, but in dtoToEntity it follows idGrupoPertenece. Look
        // it up by name when comparing the two methods.
        intervinienteDTO.setDetenido( entity.getDetenido() );
        intervinienteDTO.setHasContoAbogadoRepLegal( entity.getHasContoAbogadoRepLegal() );
        intervinienteDTO.setHasDatosContacto( entity.getHasDatosContacto() );
        intervinienteDTO.setHasDatosUbicacion( entity.getHasDatosUbicacion() );
        intervinienteDTO.setHasDatosIdentificacion( entity.getHasDatosIdentificacion() );
        intervinienteDTO.setIsPersonaExtranjera( entity.getIsPersonaExtranjera() );
        intervinienteDTO.setIsUtilizoInterpreteLengua( entity.getIsUtilizoInterpreteLengua() );
        intervinienteDTO.setIsPertenenciaComunidadExtranjera( entity.getIsPertenenciaComunidadExtranjera() );
        intervinienteDTO.setHasDiscapacidad( entity.getHasDiscapacidad() );
        intervinienteDTO.setIsPerteneceGrupoLgbttti( entity.getIsPerteneceGrupoLgbttti() );
        intervinienteDTO.setIdGrupoPertenece( entity.getIdGrupoPertenece() );
        intervinienteDTO.setHasUtilizoInterMedioTecnologico( entity.getHasUtilizoInterMedioTecnologico() );
        intervinienteDTO.setHasPertenecePoblacionSitCalle( entity.getHasPertenecePoblacionSitCalle() );
        intervinienteDTO.setIsHablaLenguaExtranjera( entity.getIsHablaLenguaExtranjera() );
        intervinienteDTO.setIsPerteneceComunidadIndigena( entity.getIsPerteneceComunidadIndigena() );
        intervinienteDTO.setIsHablaLenguaIndigena( entity.getIsHablaLenguaIndigena() );
        intervinienteDTO.setHasContoAsesorJuridico( entity.getHasContoAsesorJuridico() );
        intervinienteDTO.setNombreAsesorJuridico( entity.getNombreAsesorJuridico() );
        intervinienteDTO.setIsPerteneceGrupoDelictivo( entity.getIsPerteneceGrupoDelictivo() );
        intervinienteDTO.setNombreGrupoPertenece( entity.getNombreGrupoPertenece() );
        intervinienteDTO.setIdGradoParticipacionDelito( entity.getIdGradoParticipacionDelito() );
        intervinienteDTO.setIdAntecedenteAutoridad( entity.getIdAntecedenteAutoridad() );
        intervinienteDTO.setIdAntecedentePenal( entity.getIdAntecedentePenal() );
        intervinienteDTO.setIsAdiccion( entity.getIsAdiccion() );
        intervinienteDTO.setIdTipoAdiccion( entity.getIdTipoAdiccion() );
        intervinienteDTO.setIsServidorPublico( entity.getIsServidorPublico() );
        intervinienteDTO.setIsProcesado( entity.getIsProcesado() );
        intervinienteDTO.setIsSentenciado( entity.getIsSentenciado() );
        intervinienteDTO.setIsContoDefensor( entity.getIsContoDefensor() );
        intervinienteDTO.setNombreDefensor( entity.getNombreDefensor() );
        // valido is the last field in both methods. Appending a new field after it in both places
        // makes the two lists easier to compare.
        intervinienteDTO.setValido( entity.getValido() );

        // Every value was read once above, so later setter calls on the entity do not reach the
        // returned DTO.
        return intervinienteDTO;
    }

    /**
     * A null DTO gives null. Otherwise every field is taken from the DTO as sent, including the
     * id, so a null id in the DTO gives an entity with a null id.
     */
    @Override
    public Interviniente dtoToEntity(IntervinienteDTO dto) {
        // This check guards the getters that follow, the same way the check in entityToDto does.
        if ( dto == null ) {
            return null;
        }

        // The entity is a fresh object, not one loaded from storage. Any entity field without a
        // matching line below keeps whatever value the Interviniente constructor gives it.
        Interviniente interviniente = new Interviniente();

        // Nothing here stamps the audit fields with a current time or user. Whatever the DTO
        // carries ends up on the entity.
        interviniente.setCreated( dto.getCreated() );
        interviniente.setUpdated( dto.getUpdated() );
        interviniente.setCreatedBy( dto.getCreatedBy() );
        interviniente.setUpdatedBy( dto.getUpdatedBy() );
        interviniente.setActivo( dto.getActivo() );
        // The id comes straight from the DTO. Nothing checks it against idExpediente, idPersona or
        // any stored record, so the caller decides what the id means.
        interviniente.setId( dto.getId() );
        interviniente.setTipoInterviniente( dto.getTipoInterviniente() );
        interviniente.setCategoriaInterviniente( dto.getCategoriaInterviniente() );
        interviniente.setSituacionMigratoria( dto.getSituacionMigratoria() );
        // idExpediente is set here, later than in entityToDto. The final entity is the same
        // because each setter touches only its own field.
        interviniente.setIdExpediente( dto.getIdExpediente() );
        interviniente.setIdPersona( dto.getIdPersona() );
        interviniente.setIdTipoInterviniente( dto.getIdTipoInterviniente() );
        interviniente.setIdEstadoPsicofisico( dto.getIdEstadoPsicofisico() );
        interviniente.setFechaPuestaDisposicion( dto.getFechaPuestaDisposicion() );
        interviniente.setDescripcionFisica( dto.getDescripcionFisica() );
        interviniente.setIdSituacionMigratoria( dto.getIdSituacionMigratoria() );
        interviniente.setIdHablaEspaniol( dto.getIdHablaEspaniol() );
        interviniente.setIdSabeLeerEscribir( dto.getIdSabeLeerEscribir() );
        interviniente.setIdNivelEscolaridad( dto.getIdNivelEscolaridad() );
        interviniente.setIdOcupacion( dto.getIdOcupacion() );
        // numCantidadHijos, like numCantidadDependientes further down, goes onto the entity
        // unchecked. Validation, if any, has to happen before this method is called.
        interviniente.setNumCantidadHijos( dto.getNumCantidadHijos() );
        interviniente.setIdRelacionImputadoVictima( dto.getIdRelacionImputadoVictima() );
        interviniente.setIdPrincipalFuenteIngresos( dto.getIdPrincipalFuenteIngresos() );
        interviniente.setIdRangoIngresosMensual( dto.getIdRangoIngresosMensual() );
        interviniente.setNumCantidadDependientes( dto.getNumCantidadDependientes() );
        interviniente.setIdTipoAtencionBrindada( dto.getIdTipoAtencionBrindada() );
        interviniente.setIdTipoDetencion( dto.getIdTipoDetencion() );
        // The detention time and date are copied apart, as in entityToDto. A DTO with only one of
        // them gives an entity with only one of them.
        interviniente.setHoraDetencion( dto.getHoraDetencion() );
        interviniente.setFechaDetencion( dto.getFechaDetencion() );
        interviniente.setIdTipoDiscapacidad( dto.getIdTipoDiscapacidad() );
        interviniente.setIdNivelDiscapacidad( dto.getIdNivelDiscapacidad() );
        interviniente.setIdHablaLenguaExtranjera( dto.getIdHablaLenguaExtranjera() );
        interviniente.setIdComunidadIndigenaPertenece( dto.getIdComunidadIndigenaPertenece() );
        interviniente.setIdTipoLenguaIndigena( dto.getIdTipoLenguaIndigena() );
        interviniente.setNombreAlias( dto.getNombreAlias() );
        interviniente.setIdCategoriaInterviniente( dto.getIdCategoriaInterviniente() );
        // From here on the setters run in a different order than in entityToDto. Match fields
        // between the two methods by name, not by position.
        interviniente.setIsRecibioAtencionMedica( dto.getIsRecibioAtencionMedica() );
        interviniente.setIsRecibioAtencionPsicologica( dto.getIsRecibioAtencionPsicologica() );
        interviniente.setHasAntecedentesViolencia( dto.getHasAntecedentesViolencia() );
        interviniente.setHasContoAbogadoRepLegal( dto.getHasContoAbogadoRepLegal() );
        interviniente.setNombreAbogadoRepLegal( dto.getNombreAbogadoRepLegal() );
        interviniente.setHasDatosContacto( dto.getHasDatosContacto() );
        interviniente.setHasDatosUbicacion( dto.getHasDatosUbicacion() );
        interviniente.setIsPersonaExtranjera( dto.getIsPersonaExtranjera() );
        interviniente.setIsUtilizoInterpreteLengua( dto.getIsUtilizoInterpreteLengua() );
        interviniente.setIsPertenenciaComunidadExtranjera( dto.getIsPertenenciaComunidadExtranjera() );
        interviniente.setHasDiscapacidad( dto.getHasDiscapacidad() );
        interviniente.setIsPerteneceGrupoLgbttti( dto.getIsPerteneceGrupoLgbttti() );
        interviniente.setIdGrupoPertenece( dto.getIdGrupoPertenece() );
        // detenido is set here, after idGrupoPertenece, rather than next to the other flags as in
        // entityToDto.
        interviniente.setDetenido( dto.getDetenido() );
        interviniente.setHasDatosIdentificacion( dto.getHasDatosIdentificacion() );
        interviniente.setHasUtilizoInterMedioTecnologico( dto.getHasUtilizoInterMedioTecnologico() );
        interviniente.setHasPertenecePoblacionSitCalle( dto.getHasPertenecePoblacionSitCalle() );
        interviniente.setIsHablaLenguaExtranjera( dto.getIsHablaLenguaExtranjera() );
        interviniente.setIsPerteneceComunidadIndigena( dto.getIsPerteneceComunidadIndigena() );
        interviniente.setIsHablaLenguaIndigena( dto.getIsHablaLenguaIndigena() );
        interviniente.setHasContoAsesorJuridico( dto.getHasContoAsesorJuridico() );
        interviniente.setNombreAsesorJuridico( dto.getNombreAsesorJuridico() );
        interviniente.setIsPerteneceGrupoDelictivo( dto.getIsPerteneceGrupoDelictivo() );
        interviniente.setNombreGrupoPertenece( dto.getNombreGrupoPertenece() );
        interviniente.setIdGradoParticipacionDelito( dto.getIdGradoParticipacionDelito() );
        interviniente.setIdAntecedenteAutoridad( dto.getIdAntecedenteAutoridad() );
        interviniente.setIdAntecedentePenal( dto.getIdAntecedentePenal() );
        interviniente.setIsAdiccion( dto.getIsAdiccion() );
        interviniente.setIdTipoAdiccion( dto.getIdTipoAdiccion() );
        interviniente.setIsServidorPublico( dto.getIsServidorPublico() );
        interviniente.setIsProcesado( dto.getIsProcesado() );
        interviniente.setIsSentenciado( dto.getIsSentenciado() );
        interviniente.setIsContoDefensor( dto.getIsContoDefensor() );
        interviniente.setNombreDefensor( dto.getNombreDefensor() );
        // valido closes the list as in entityToDto. The field sets of both methods should stay
        // identical so that a DTO to entity to DTO round trip keeps every value.
        interviniente.setValido( dto.getValido() );

        // The DTO is left unchanged, since it is only read through getters.
        return interviniente;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. Size and order are kept. A
     * null element maps to a null entry, because entityToDto returns null for it: [a, null, b]
     * becomes [dtoA, null, dtoB]. The input list is only read, never changed.
     */
    @Override
    public List<IntervinienteDTO> entityListToDtoList(List<Interviniente> entity) {
        // Returning null here, not an empty list, lets a caller tell an absent list from an empty
        // one. Callers must still check for null before iterating.
        if ( entity == null ) {
            return null;
        }

        // A new ArrayList is returned even when the input is some other List type, so the caller
        // can add to or remove from the result without affecting the input.
        List<IntervinienteDTO> list = new ArrayList<>();
        for ( Interviniente interviniente : entity ) {
            // Each element goes through entityToDto, so one element's fields are mapped exactly as
            // for a single call, and any null element adds a null entry.
            list.add( entityToDto( interviniente ) );
        }

        // The result always has as many entries as the input list, and index i of the result maps
        // index i of the input.
        return list;
    }

    /**
     * Mirrors entityListToDtoList. A null list gives null, a null element gives a null entry, and
     * order and size are kept.
     */
    @Override
    public List<Interviniente> dtoListToEntityList(List<IntervinienteDTO> dto) {
        // Same null rule as entityListToDtoList: a null input gives null, and an empty input gives
        // an empty list.
        if ( dto == null ) {
            return null;
        }

        // A new mutable ArrayList holds the entities, so the caller can change it without touching
        // the DTO list.
        List<Interviniente> list = new ArrayList<>();
        for ( IntervinienteDTO intervinienteDTO : dto ) {
            // Each DTO goes through dtoToEntity, so ids and audit fields come from each DTO as
            // sent, and a null DTO gives a null entity in that slot.
            list.add( dtoToEntity( intervinienteDTO ) );
        }

        // Input [d1, null] gives [e1, null]: two entries, with the null kept in place.
        return list;
    }
}
