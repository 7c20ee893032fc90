package mx.gob.qualario.umecas.mappers;

import com.drarenor.mappers.BaseMapper;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;

import org.mapstruct.Mapper;

/**
 * The expediente travels only as idExpediente.
 */
@Mapper(componentModel = "spring")
public interface PersonaExpedienteUmecaMapperService extends BaseMapper<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> {
}
