/*
 * Converts between the OtraPromocionIo entity and OtraPromocionIoDto in both directions, one
 * object at a time or a whole list at a time. Each single-object method builds a new target and
 * copies the same set of scalar fields straight across. It hands the three nested objects (etapa,
 * partido judicial and servicio) to the injected mapper for each type. The list methods loop over
 * the single-object methods, so the null and field rules of those hold for every element. As a
 * Spring component it is created by the container, which fills the three mapper fields.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.OtraPromocionIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OtraPromocionIoMapperServiceImpl implements OtraPromocionIoMapperService {

	/**Inyección de dependencias de los servicios mappers de servicio y etapa*/
	@Autowired
	private ServicioMapperService servicioMapperService;
	/**
	 * These are set by field injection after construction. An instance made with new outside the
	 * container keeps all three null, and entityToDto then throws a NullPointerException at the
	 * etapa step.
	 */
	@Autowired
	private EtapaMapperService etapaMapperService;
    /**
     * This mapper handles the partidoJudicial field in both directions, alongside the two mappers
     * above.
     */
    @Autowired
    private PartidoJudicialAgsMapperService partidoJudicialAgsMapperService;

	@Override
	public OtraPromocionIoDto entityToDto(OtraPromocionIo otraPromocionIo) {
		// A null entity yields null rather than an empty DTO, so callers must check the result
		// before using it.
		if (otraPromocionIo == null) {
	        return null;
	    }

	    OtraPromocionIoDto otraPromocionIoDto = new OtraPromocionIoDto();

	    otraPromocionIoDto.setCreated( otraPromocionIo.getCreated() );
	    otraPromocionIoDto.setUpdated( otraPromocionIo.getUpdated() );
	    otraPromocionIoDto.setCreatedBy( otraPromocionIo.getCreatedBy() );
	    otraPromocionIoDto.setUpdatedBy( otraPromocionIo.getUpdatedBy() );
	    otraPromocionIoDto.setId( otraPromocionIo.getId() );
	    otraPromocionIoDto.setOperador( otraPromocionIo.getOperador() );
	    // Nested values are converted by their own mapper instead of being placed in the DTO as
	    // they are, so the DTO holds an etapa DTO, not the entity.
	    otraPromocionIoDto.setEtapa( etapaMapperService.entityToDto( otraPromocionIo.getEtapa() ) );
	    otraPromocionIoDto.setAsunto( otraPromocionIo.getAsunto() );
	    otraPromocionIoDto.setDirigeSolicitud( otraPromocionIo.getDirigeSolicitud() );
	    otraPromocionIoDto.setDescripcionSolicitud( otraPromocionIo.getDescripcionSolicitud() );
	    otraPromocionIoDto.setObservaciones( otraPromocionIo.getObservaciones() );
	    // When the injected mapper is PartidoJudicialAgsMapperServiceImpl, a null partido judicial
	    // maps to null here instead of throwing.
	    otraPromocionIoDto.setPartidoJudicial( partidoJudicialAgsMapperService.entityToDto( otraPromocionIo.getPartidoJudicial() ) );
	    otraPromocionIoDto.setFundamentoLegal( otraPromocionIo.getFundamentoLegal() );
	    otraPromocionIoDto.setCarpetaInvestigacion( otraPromocionIo.getCarpetaInvestigacion() );
	    otraPromocionIoDto.setSiCarpetaDigital( otraPromocionIo.isSiCarpetaDigital() );
	    otraPromocionIoDto.setNumeroCarpeta( otraPromocionIo.getNumeroCarpeta() );
	    otraPromocionIoDto.setServicio( servicioMapperService.entityToDto( otraPromocionIo.getServicio() ) );
	    otraPromocionIoDto.setPathEcm( otraPromocionIo.getPathEcm() );
	    otraPromocionIoDto.setRespuesta( otraPromocionIo.getRespuesta() );
	    otraPromocionIoDto.setIdIo( otraPromocionIo.getIdIo() );
	    otraPromocionIoDto.setFechaRecepcion( otraPromocionIo.getFechaRecepcion() );
	    otraPromocionIoDto.setEstatus( otraPromocionIo.getEstatus() );
	    otraPromocionIoDto.setNombreSolicitante( otraPromocionIo.getNombreSolicitante() );
	    otraPromocionIoDto.setFecha_envio( otraPromocionIo.getFecha_envio() );

	    return otraPromocionIoDto;
	}

	@Override
	public OtraPromocionIo dtoToEntity(OtraPromocionIoDto otraPromocionIoDto) {
		// This mirrors entityToDto and copies the same fields. An entity to DTO to entity round
		// trip keeps every field listed, while any field not listed stays at the new entity's
		// default.
		if (otraPromocionIoDto == null) {
	        return null;
	    }

	    // The entity is always a new instance; the id is copied from the DTO, but nothing is
	    // looked up, so state the DTO does not carry is absent.
	    OtraPromocionIo otraPromocionIo = new OtraPromocionIo();

	    otraPromocionIo.setCreated( otraPromocionIoDto.getCreated() );
	    otraPromocionIo.setUpdated( otraPromocionIoDto.getUpdated() );
	    otraPromocionIo.setCreatedBy( otraPromocionIoDto.getCreatedBy() );
	    otraPromocionIo.setUpdatedBy( otraPromocionIoDto.getUpdatedBy() );
	    otraPromocionIo.setId( otraPromocionIoDto.getId() );
	    otraPromocionIo.setOperador( otraPromocionIoDto.getOperador() );
	    // The nested entities are whatever the respective mappers return for the nested DTOs, not
	    // objects taken from elsewhere.
	    otraPromocionIo.setEtapa( etapaMapperService.dtoToEntity( otraPromocionIoDto.getEtapa() ) );
	    otraPromocionIo.setAsunto( otraPromocionIoDto.getAsunto() );
	    otraPromocionIo.setDirigeSolicitud( otraPromocionIoDto.getDirigeSolicitud() );
	    otraPromocionIo.setDescripcionSolicitud( otraPromocionIoDto.getDescripcionSolicitud() );
	    otraPromocionIo.setObservaciones( otraPromocionIoDto.getObservaciones() );
	    otraPromocionIo.setPartidoJudicial( partidoJudicialAgsMapperService.dtoToEntity( otraPromocionIoDto.getPartidoJudicial() ) );
	    otraPromocionIo.setFundamentoLegal( otraPromocionIoDto.getFundamentoLegal() );
	    otraPromocionIo.setCarpetaInvestigacion( otraPromocionIoDto.getCarpetaInvestigacion() );
	    otraPromocionIo.setSiCarpetaDigital( otraPromocionIoDto.isSiCarpetaDigital() );
	    otraPromocionIo.setNumeroCarpeta( otraPromocionIoDto.getNumeroCarpeta() );
	    otraPromocionIo.setServicio( servicioMapperService.dtoToEntity( otraPromocionIoDto.getServicio() ) );
	    otraPromocionIo.setPathEcm( otraPromocionIoDto.getPathEcm() );
	    otraPromocionIo.setRespuesta( otraPromocionIoDto.getRespuesta() );
	    otraPromocionIo.setIdIo( otraPromocionIoDto.getIdIo() );
	    otraPromocionIo.setFechaRecepcion( otraPromocionIoDto.getFechaRecepcion() );
	    otraPromocionIo.setEstatus( otraPromocionIoDto.getEstatus() );
	    otraPromocionIo.setNombreSolicitante( otraPromocionIoDto.getNombreSolicitante() );
	    otraPromocionIo.setFecha_envio( otraPromocionIoDto.getFecha_envio() );

	    return otraPromocionIo;
	}

	@Override
	public List<OtraPromocionIoDto> entityListToDtoList(List<OtraPromocionIo> list) {
		// A null list gives null, and an empty list gives a new empty list. Elements map one to
		// one in order: for [a, null, b] the result has three entries with null in the middle,
		// because entityToDto returns null for null.
		if ( list == null ) {
	        return null;
	    }

	    // A new ArrayList is built on each call; the input list is only read.
	    List<OtraPromocionIoDto> list1 = new ArrayList<OtraPromocionIoDto>();
	    for ( OtraPromocionIo otraPromocionIo : list ) {
	        list1.add( entityToDto( otraPromocionIo ) );
	    }

	    return list1;
	}

	@Override
	public List<OtraPromocionIo> dtoListToEntityList(List<OtraPromocionIoDto> list) {
		// This follows the same rules as entityListToDtoList in the other direction: null in gives
		// null out, and n DTOs in give n entities out, with null entries kept in place.
		if ( list == null ) {
	        return null;
	    }

	    List<OtraPromocionIo> list1 = new ArrayList<OtraPromocionIo>();
	    for ( OtraPromocionIoDto otraPromocionIoDto : list ) {
	        list1.add( dtoToEntity( otraPromocionIoDto ) );
	    }

	    return list1;
	}

}
