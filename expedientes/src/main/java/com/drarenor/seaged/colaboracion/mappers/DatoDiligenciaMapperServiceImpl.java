/*
 * Converts DatoDiligencia between entity and DTO in both directions. The seven plain fields (audit
 * data, activo and the two ids) are copied as they are, while each of the eight child lists is
 * passed to its injected row mapper, which converts it row by row. The list methods apply the
 * single conversions in order, and DiligenciaColaboracionMapperServiceImpl calls entityToDto for
 * its nested datoDiligencia.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Copies DatoDiligencia and its eight lists of rows; each list goes through the mapper of its rows.
 */
@Component
public class DatoDiligenciaMapperServiceImpl implements DatoDiligenciaMapperService {

    /**
     * Row mappers arrive by field injection, so they are set only on the Spring bean; on an
     * instance made with new, either single conversion of a non-null argument throws
     * NullPointerException at the persona list.
     */
    @Autowired
    private PersonaDatoDiligenciaMapperService personaDatoDiligenciaMapperService;
    @Autowired
    private LugarDatoDiligenciaMapperService lugarDatoDiligenciaMapperService;
    @Autowired
    private IntervinienteDatoDiligenciaMapperService intervinienteDatoDiligenciaMapperService;
    @Autowired
    private ArmaDatoDiligenciaMapperService armaDatoDiligenciaMapperService;
    @Autowired
    private ObjetoDatoDiligenciaMapperService objetoDatoDiligenciaMapperService;
    @Autowired
    private VehiculoDatoDiligenciaMapperService vehiculoDatoDiligenciaMapperService;
    @Autowired
    private DelitoExpedienteDatoDiligenciaMapperService delitoExpedienteDatoDiligenciaMapperService;
    @Autowired
    private ProcesoDatoDiligenciaMapperService procesoDatoDiligenciaMapperService;

    @Override
    public DatoDiligenciaDTO entityToDto(DatoDiligencia entity) {
        // Null maps to null, which lets the list methods keep null elements and lets a parent with
        // no datoDiligencia map to a null DTO.
        if ( entity == null ) {
            return null;
        }

        DatoDiligenciaDTO datoDiligenciaDTO = new DatoDiligenciaDTO();

        datoDiligenciaDTO.setCreated( entity.getCreated() );
        datoDiligenciaDTO.setUpdated( entity.getUpdated() );
        datoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        datoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        datoDiligenciaDTO.setActivo( entity.getActivo() );
        datoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        datoDiligenciaDTO.setIdDiligenciaColaboracion( entity.getIdDiligenciaColaboracion() );
        // Each row mapper shown returns null for a null list and a new ArrayList otherwise; for
        // example, two persona rows and a null lugar list give a DTO with two persona DTOs and a
        // null lugar.
        datoDiligenciaDTO.setPersona( personaDatoDiligenciaMapperService.entityListToDtoList( entity.getPersona() ) );
        datoDiligenciaDTO.setLugar( lugarDatoDiligenciaMapperService.entityListToDtoList( entity.getLugar() ) );
        datoDiligenciaDTO.setInterviniente( intervinienteDatoDiligenciaMapperService.entityListToDtoList( entity.getInterviniente() ) );
        datoDiligenciaDTO.setArma( armaDatoDiligenciaMapperService.entityListToDtoList( entity.getArma() ) );
        datoDiligenciaDTO.setObjeto( objetoDatoDiligenciaMapperService.entityListToDtoList( entity.getObjeto() ) );
        datoDiligenciaDTO.setVehiculo( vehiculoDatoDiligenciaMapperService.entityListToDtoList( entity.getVehiculo() ) );
        datoDiligenciaDTO.setDelitoExpediente( delitoExpedienteDatoDiligenciaMapperService.entityListToDtoList( entity.getDelitoExpediente() ) );
        datoDiligenciaDTO.setProceso( procesoDatoDiligenciaMapperService.entityListToDtoList( entity.getProceso() ) );

        return datoDiligenciaDTO;
    }

    @Override
    public DatoDiligencia dtoToEntity(DatoDiligenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Only the fields set below are filled; diligenciaColaboracion keeps the new entity's
        // default because the interface ignores it.
        DatoDiligencia datoDiligencia = new DatoDiligencia();

        datoDiligencia.setCreated( dto.getCreated() );
        datoDiligencia.setUpdated( dto.getUpdated() );
        datoDiligencia.setCreatedBy( dto.getCreatedBy() );
        datoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        datoDiligencia.setActivo( dto.getActivo() );
        datoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        datoDiligencia.setIdDiligenciaColaboracion( dto.getIdDiligenciaColaboracion() );
        // The row entities take their idDatoDiligencia from each row DTO; nothing here aligns them
        // with the idDatoDiligencia copied above.
        datoDiligencia.setPersona( personaDatoDiligenciaMapperService.dtoListToEntityList( dto.getPersona() ) );
        datoDiligencia.setLugar( lugarDatoDiligenciaMapperService.dtoListToEntityList( dto.getLugar() ) );
        datoDiligencia.setInterviniente( intervinienteDatoDiligenciaMapperService.dtoListToEntityList( dto.getInterviniente() ) );
        datoDiligencia.setArma( armaDatoDiligenciaMapperService.dtoListToEntityList( dto.getArma() ) );
        datoDiligencia.setObjeto( objetoDatoDiligenciaMapperService.dtoListToEntityList( dto.getObjeto() ) );
        datoDiligencia.setVehiculo( vehiculoDatoDiligenciaMapperService.dtoListToEntityList( dto.getVehiculo() ) );
        datoDiligencia.setDelitoExpediente( delitoExpedienteDatoDiligenciaMapperService.dtoListToEntityList( dto.getDelitoExpediente() ) );
        datoDiligencia.setProceso( procesoDatoDiligenciaMapperService.dtoListToEntityList( dto.getProceso() ) );

        return datoDiligencia;
    }

    @Override
    public List<DatoDiligenciaDTO> entityListToDtoList(List<DatoDiligencia> list) {
        // A null list gives null and an empty list a new empty ArrayList; the result is presized
        // to the input, so adding never grows it.
        if ( list == null ) {
            return null;
        }

        List<DatoDiligenciaDTO> result = new ArrayList<DatoDiligenciaDTO>( list.size() );
        // Order and size are kept; a null element becomes a null result at the same index.
        for ( DatoDiligencia element : list ) {
            result.add( entityToDto( element ) );
        }

        return result;
    }

    @Override
    public List<DatoDiligencia> dtoListToEntityList(List<DatoDiligenciaDTO> list) {
        // Same rules in the other direction: null gives null, and three DTOs with a null second
        // one give three results with null second.
        if ( list == null ) {
            return null;
        }

        List<DatoDiligencia> result = new ArrayList<DatoDiligencia>( list.size() );
        for ( DatoDiligenciaDTO element : list ) {
            result.add( dtoToEntity( element ) );
        }

        return result;
    }
}
