/*
 * Converts Penal entities to PenalDto and back, one at a time or as lists. Each direction creates
 * a new target and copies the same scalar fields unchanged. It sends the four nested objects
 * (materia, coordinación, coordinación Ags and the defensoría especializada history) through the
 * mapper injected for each type. The list methods loop over the single-object methods, keeping
 * order, length and null entries. Every non-null call to entityToDto or dtoToEntity needs all four
 * injected mappers.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.PenalDto;
import com.drarenor.seaged.victima.entities.Penal;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PenalMapperServiceImpl implements PenalMapperService {
    /**
     * Spring injects these into the fields after construction. Outside the container all four stay
     * null, and the first non-null Penal fails with a NullPointerException at the materia step.
     */
    @Autowired
    private MateriaMapperService materiaMapperService;
    @Autowired
    private CoordinacionMapperService coordinacionMapperService;
    @Autowired
    private CoordinacionAgsMapperService coordinacionAgsMapperService;
    @Autowired
    private HistoricoDefensoriaEspecializadaMapperService historicoDefensoriaEspecializadaMapperService;

    @Override
    public PenalDto entityToDto(Penal penal) {
        // Null in gives null out, and the nested mappers are never reached for a null Penal.
        if ( penal == null ) {
            return null;
        }

        PenalDto penalDto = new PenalDto();

        penalDto.setCreated( penal.getCreated() );
        penalDto.setUpdated( penal.getUpdated() );
        penalDto.setCreatedBy( penal.getCreatedBy() );
        penalDto.setUpdatedBy( penal.getUpdatedBy() );
        penalDto.setId( penal.getId() );
        penalDto.setTipoSituacionJuridica( penal.getTipoSituacionJuridica() );
        penalDto.setMinisterioPublico( penal.getMinisterioPublico() );
        // The flags seguimientoEspecial, procedimientoAbreviado, oficioPatrocinio and returnado
        // are read with is-prefixed getters. A new flag needs the same change in both directions.
        penalDto.setSeguimientoEspecial( penal.isSeguimientoEspecial() );
        penalDto.setProcedimientoAbreviado( penal.isProcedimientoAbreviado() );
        penalDto.setMesaTramiteTurno( penal.getMesaTramiteTurno() );
        penalDto.setEstatus( penal.getEstatus() );
        penalDto.setLugarAtencion( penal.getLugarAtencion() );
        penalDto.setHoraTermino( penal.getHoraTermino() );
        penalDto.setActuacionInterviene( penal.getActuacionInterviene() );
        penalDto.setMecanismoControversia( penal.getMecanismoControversia() );
        penalDto.setObservaciones( penal.getObservaciones() );
        penalDto.setPathEcm( penal.getPathEcm() );
        // From here on, the nested objects are converted by their own mappers rather than copied,
        // so the DTO holds nested DTOs, not entities.
        penalDto.setMateria( materiaMapperService.entityToDto( penal.getMateria() ) );
        penalDto.setCoordinacion( coordinacionMapperService.entityToDto( penal.getCoordinacion() ) );
        penalDto.setCoordinacionAgs( coordinacionAgsMapperService.entityToDto( penal.getCoordinacionAgs() ) );
        penalDto.setOficioPatrocinio( penal.isOficioPatrocinio() );
        penalDto.setFolioOficio( penal.getFolioOficio() );
        penalDto.setReturnado( penal.isReturnado() );
        penalDto.setPathEcmOficioPatrocinio( penal.getPathEcmOficioPatrocinio() );
        penalDto.setPathEcmSuspensionPatrocinio( penal.getPathEcmSuspensionPatrocinio() );
        // The history goes through the fourth injected mapper, and any field that mapper leaves
        // out is missing from the returned DTO.
        penalDto.setHistorialDE( historicoDefensoriaEspecializadaMapperService.entityToDto( penal.getHistorialDE() ) );
        return penalDto;
    }

    @Override
    public Penal dtoToEntity(PenalDto penalDto) {
        // This is the reverse of entityToDto with the same field set, so entity to DTO to entity
        // keeps every listed field. Anything Penal holds that is not listed here is at its default
        // in the new object.
        if ( penalDto == null ) {
            return null;
        }

        // A new Penal is always built; the id is copied but nothing is fetched, so this object
        // carries only what the DTO holds.
        Penal penal = new Penal();

        penal.setCreated( penalDto.getCreated() );
        penal.setUpdated( penalDto.getUpdated() );
        penal.setCreatedBy( penalDto.getCreatedBy() );
        penal.setUpdatedBy( penalDto.getUpdatedBy() );
        penal.setId( penalDto.getId() );
        penal.setTipoSituacionJuridica( penalDto.getTipoSituacionJuridica() );
        penal.setMinisterioPublico( penalDto.getMinisterioPublico() );
        penal.setSeguimientoEspecial( penalDto.isSeguimientoEspecial() );
        penal.setProcedimientoAbreviado( penalDto.isProcedimientoAbreviado() );
        penal.setMesaTramiteTurno( penalDto.getMesaTramiteTurno() );
        penal.setEstatus( penalDto.getEstatus() );
        penal.setLugarAtencion( penalDto.getLugarAtencion() );
        penal.setHoraTermino( penalDto.getHoraTermino() );
        penal.setActuacionInterviene( penalDto.getActuacionInterviene() );
        penal.setMecanismoControversia( penalDto.getMecanismoControversia() );
        penal.setObservaciones( penalDto.getObservaciones() );
        penal.setPathEcm( penalDto.getPathEcm() );
        // Nested DTOs are turned back into entities by the same four mappers, each in its
        // dtoToEntity direction.
        penal.setMateria( materiaMapperService.dtoToEntity( penalDto.getMateria() ) );
        penal.setCoordinacion( coordinacionMapperService.dtoToEntity( penalDto.getCoordinacion() ) );
        penal.setCoordinacionAgs( coordinacionAgsMapperService.dtoToEntity( penalDto.getCoordinacionAgs() ) );
        penal.setOficioPatrocinio( penalDto.isOficioPatrocinio() );
        penal.setFolioOficio( penalDto.getFolioOficio() );
        penal.setReturnado( penalDto.isReturnado() );
        penal.setPathEcmOficioPatrocinio( penalDto.getPathEcmOficioPatrocinio() );
        penal.setPathEcmSuspensionPatrocinio( penalDto.getPathEcmSuspensionPatrocinio() );
        penal.setHistorialDE( historicoDefensoriaEspecializadaMapperService.dtoToEntity( penalDto.getHistorialDE() ) );
        return penal;
    }

    @Override
    public List<PenalDto> entityListToDtoList(List<Penal> list) {
        // A null list gives null, and an empty list gives a new empty list. For [p1, null, p2] the
        // result is [dto1, null, dto2], and each non-null element gets its own nested conversions.
        if ( list == null ) {
            return null;
        }

        List<PenalDto> list1 = new ArrayList<PenalDto>();
        for ( Penal penal : list ) {
            list1.add( entityToDto( penal ) );
        }

        return list1;
    }

    @Override
    public List<Penal> dtoListToEntityList(List<PenalDto> list) {
        if ( list == null ) {
            return null;
        }

        // A new list is built on each call; the input list is only read, and nulls stay in place.
        List<Penal> list1 = new ArrayList<Penal>();
        for ( PenalDto penalDto : list ) {
            list1.add( dtoToEntity( penalDto ) );
        }

        return list1;
    }
}
