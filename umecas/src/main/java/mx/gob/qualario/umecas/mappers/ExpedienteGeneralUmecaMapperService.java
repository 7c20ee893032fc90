package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.ExpedienteGeneralUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.mapstruct.Mapper;

/**
 * The whole expediente UMECA; its delitos are added by the show service, and only the expediente's own data goes back to the entity.
 */
@Mapper(componentModel = "spring", uses = {PersonaExpedienteUmecaMapperService.class, CondicionExpedienteMapperService.class, FirmaMapperService.class})
public interface ExpedienteGeneralUmecaMapperService extends BaseMapper<ExpedienteGeneralUmecaDTO, ExpedienteUmeca> {
}
