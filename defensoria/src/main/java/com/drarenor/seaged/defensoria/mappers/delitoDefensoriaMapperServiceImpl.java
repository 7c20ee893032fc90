/*
 * Converts Delito entities to DelitoDto objects and back, singly or as lists, with each list
 * method running every element through the matching single-object method. A null argument returns
 * null, and a null list element becomes a null entry. The entity's id and delito fields pair with
 * the DTO's idDelito and nombreDelito, while idIo is a Long on the entity but a String on the DTO.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.DelitoDto;
import com.drarenor.seaged.defensoria.entities.Delito;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class delitoDefensoriaMapperServiceImpl implements DelitoMapperService {
	@Override
	public List<DelitoDto> entityListToDtoList(List<Delito> entity) {
		if (entity == null) {
			return null;
		}

		List<DelitoDto> list = new ArrayList<>();
		for (Delito dTO : entity) {
			list.add(entityToDto(dTO));
		}

		return list;
	}

	@Override
	public List<Delito> dtoListToEntityList(List<DelitoDto> dto) {
		if (dto == null) {
			return null;
		}

		List<Delito> list = new ArrayList<>();
		for (DelitoDto dTO : dto) {
			list.add(dtoToEntity(dTO));
		}

		return list;
	}

	@Override
	public DelitoDto entityToDto(Delito entity) {
		if (entity == null) {
			return null;
		}

		DelitoDto delitoDto_ = new DelitoDto();

		delitoDto_.setIdDelito(entity.getId());
		delitoDto_.setNombreDelito(entity.getDelito());
		delitoDto_.setCreated(entity.getCreated());
		delitoDto_.setUpdated(entity.getUpdated());
		delitoDto_.setCreatedBy(entity.getCreatedBy());
		delitoDto_.setUpdatedBy(entity.getUpdatedBy());
		// idIo is converted only when set, so a null stays null; for example, 42L becomes "42".
		if(entity.getIdIo() != null){
			delitoDto_.setIdIo(String.valueOf(entity.getIdIo()));
		}
		return delitoDto_;
	}

	@Override
	public Delito dtoToEntity(DelitoDto dto) {
		if (dto == null) {
			return null;
		}

		Delito delito_ = new Delito();

		delito_.setId(dto.getIdDelito());
		delito_.setDelito(dto.getNombreDelito());
		delito_.setCreated(dto.getCreated());
		delito_.setUpdated(dto.getUpdated());
		delito_.setCreatedBy(dto.getCreatedBy());
		delito_.setUpdatedBy(dto.getUpdatedBy());
		if(dto.getIdIo() != null){
			// Long.parseLong throws NumberFormatException on text such as "" or "4a", so a DTO
			// idIo must hold a plain decimal number.
			delito_.setIdIo(Long.parseLong(dto.getIdIo()));
		}

		return delito_;
	}
}
