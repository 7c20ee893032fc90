/*
 * Builds and saves a "dato principal" record from a map of screen values. Control keys are
 * checked, read and removed first. Each remaining entry is written onto a new DTO of the
 * subclass's class through the attribute's configured property path, with nested objects created
 * as needed. Each entry is also stored as a diligencia valor. The DTO is then saved through a
 * create service that is instantiated and wired on each call. A historico entry is recorded, and
 * only then are the created values linked to it, since the historico needs the saved record's id.
 */
package com.drarenor.seaged.services.bases.impl;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.enumerations.DatoPrincipalErrorEnum;
import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.creates.HistoricoDatoPrincipalCreateService;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.seaged.services.updates.DiligenciaValorUpdateService;
import com.drarenor.services.CreateService;
import com.drarenor.services.impl.CreateBaseServiceImpl;
import com.drarenor.utilities.BeanUtil;
import com.drarenor.utilities.DateUtil;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;

public abstract class DatoPrincipalBaseCreateServiceImpl<D extends BaseDTO, E extends BaseEntity>
        implements DatoPrincipalCreateService<D, E> {
	
	/**
	 * Uses getClass(), so log lines carry the concrete subclass name.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	protected BeanUtil beanUtil;
	@Autowired
	protected DateUtil dateUtil;

	/**
	 * Wires the create service that save instantiates by reflection, since that object is not a
	 * Spring-managed bean.
	 */
	@Autowired
	AutowireCapableBeanFactory factory;

	private PantallaAtributoShowService pantallaAtributoShowService;
	private HistoricoDatoPrincipalCreateService historicoDatoPrincipalCreateService;
	private DiligenciaValorCreateService diligenciaValorCreateService;
	private DiligenciaValorUpdateService diligenciaValorUpdateService;
	
	/**
	 * These keys are control flags rather than data; cleanMap strips them before the map is mapped
	 * onto the DTO.
	 */
	private static final String ATR_EDITADO = "editado";
	private static final String ATR_LOCAL = "local";
	private static final String ATR_INDEX = "index";
	private static final String ATR_ID = "id";
	private static final String ATR_HERENCIA = "isHerencia";
	private static final String HISTORICO = "historico";
	private static final String ID_HISTORICO = "idHistorico";
	private static final String GRUPOS = "grupos";
	private static final String ORIGEN = "origen";
	private static final String SELECTED = "selected";
	private static final String DATO_PRINCIPAL = "datosPrincipales";
	private static final String REGISTRO = "registro";

	@Autowired
	private void setDatoPrincipalPantallaShowService(PantallaAtributoShowService pantallaAtributoShowService) {
		this.pantallaAtributoShowService = pantallaAtributoShowService;
	}

	@Autowired
	private void setHistoricoDatoPrincipalCreateService(HistoricoDatoPrincipalCreateService historicoDatoPrincipalCreateService) {
		this.historicoDatoPrincipalCreateService = historicoDatoPrincipalCreateService;
	}

	@Autowired
	private void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService) {
		this.diligenciaValorCreateService = diligenciaValorCreateService;
	}

	@Autowired
	private void setDiligenciaValorUpdateService(DiligenciaValorUpdateService diligenciaValorUpdateService) {
		this.diligenciaValorUpdateService = diligenciaValorUpdateService;
	}

	public abstract CreateService<D, E> getService();

	/**
	 * Must name a class with a public no-arg constructor, because save instantiates it by
	 * reflection.
	 */
	public abstract Class<? extends BaseDTO> getClazz();

	/**
	 * Must also have a public no-arg constructor; save instantiates it fresh and autowires it on
	 * every call.
	 */
	public abstract Class<? extends CreateBaseServiceImpl> getCreateService();

	/**
	 * Returns the id of the new historico record, not the id of the saved dato principal.
	 */
	@Override
	public Long save(DiligenciaDTO diligenciaDTO, Map<String, Object> values,
			DatoPrincipalPantallaDTO datoPrincipalPantallaDTO, Long registroDatoPrincipal) throws GlobalException {
		// Runs outside the try, so a missing editado or local key keeps its own error code instead
		// of being wrapped as EXCEPCION_SAVE.
		validMap(values, datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor());
		try {
			Boolean editado = (Boolean) values.get(ATR_EDITADO);
			Boolean local = (Boolean) values.get(ATR_LOCAL);
			// The id must arrive as an Integer and is widened to Long, so 42 becomes 42L. A
			// missing or null id leaves idOrigen null, and createHistorico then uses the new
			// record's id.
			Long idOrigen = values.containsKey(ATR_ID) && values.get(ATR_ID) != null
					? Long.valueOf((int) values.get(ATR_ID))
					: null;

			//Se eliminaran los atributos de control antes de conformar el dto
			cleanMap(values);

			Object dto = getClazz().newInstance();

			//se creara en contenedor de diligenciaValorDtos
			//se añadiran todos los atributos relacionados con datoPrincipalDTO
			List<DiligenciaValorDTO> diligenciasValoresCreadas = new ArrayList<>();

			//Se iterara el mapa para conformar el dto de datoPrincipal
			for (Iterator<Map.Entry<String, Object>> iterator = values.entrySet().iterator(); iterator.hasNext(); ) {
				// Reset for every entry, so a date value never carries over to the next attribute.
				String fecha = null;
				Map.Entry<String, Object> entry = iterator.next();
				// The "grupos" entry goes only to the group creator and is never mapped onto the
				// DTO.
				if (entry.getKey().equals(GRUPOS)) {
					diligenciasValoresCreadas.addAll(diligenciaValorCreateService.createDiligenciaValorWithGroup(diligenciaDTO, entry.getValue(), registroDatoPrincipal));
				} else {

					//Se debe de recuperar el objeto al que el atributo hace referencia
					PantallaAtributoDTO pantallaAtributoDTO = pantallaAtributoShowService.findPantallaAtributo(entry.getKey());
					//se conserva el valor original de la fecha como string
					if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F") && entry.getValue() != null) {
						fecha = entry.getValue().toString();
					}

					//Se omitira en caso de que el atributo no tenga campo en el dato principal o no tenga valor
					if (pantallaAtributoDTO.getCampoDatoPrincipal() != null && entry.getValue() != null) {
						// A dotted path needs its intermediate objects to exist before the final
						// property can be set.
						if (pantallaAtributoDTO.getCampoDatoPrincipal().contains(".")) {
							savedNestedProperties(dto, pantallaAtributoDTO.getCampoDatoPrincipal());
						}
						// Rewrites the entry in place, so "15" becomes 15L for a Long property.
						// createDiligenciaValor then receives the converted value, except for
						// dates, which are restored below.
						setPropertyType(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry);
						beanUtil.setPropertyValue(dto, pantallaAtributoDTO.getCampoDatoPrincipal(), entry.getValue());
					}
					// Puts back the original date string, or null when the value was null.
					if (pantallaAtributoDTO.getAtributo().getTipoDato().equals("F")) {
						entry.setValue(fecha);
					}
					DiligenciaValorDTO diligenciaValorDTO = diligenciaValorCreateService.createDiligenciaValor(diligenciaDTO, entry, 0L,registroDatoPrincipal);
					if (diligenciaValorDTO != null) {
						diligenciasValoresCreadas.add(diligenciaValorDTO);
					}
				}
			}
			// Every record saved here starts inactive.
			beanUtil.setPropertyValue(dto, "activo", false);
			// Records of the "Narrativa de los hechos" type are saved without an idExpediente.
			if (!datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getValor()
					.equals("Narrativa de los hechos")) {
				beanUtil.setPropertyValue(dto, "idExpediente", diligenciaDTO.getExpediente().getId());
			}

			CreateBaseServiceImpl createBaseService = getCreateService().newInstance();
			factory.autowireBean(createBaseService);
			// Runs the container's initialization callbacks on the manually created instance,
			// under the bean name "bean".
			factory.initializeBean(createBaseService, "bean");
			dto = createBaseService.save((BaseDTO) dto);

			// Reads the id assigned by the save reflectively, because the DTO type is only known
			// at runtime.
			HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = createHistorico(diligenciaDTO,
					datoPrincipalPantallaDTO, (Long) beanUtil.getPropertyValue(dto, "id"), idOrigen);

			//Se añade el historico a los campos dianamicos
			setHistoricoToDiligenciaValor(diligenciasValoresCreadas, historicoDatoPrincipalDTO);

			return historicoDatoPrincipalDTO.getId();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(), DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
		}
	}

	/**
	 * Converts through toString, so "12" becomes 12L or 12. Dates must use the yyyy-MM-dd format.
	 * A List property gets null, and any other type leaves the value untouched. A non-numeric text
	 * for a numeric property throws, and save wraps that error.
	 */
	public void setPropertyType(Object bean, String name, Map.Entry<String, Object> entry) throws Exception {
		Class<?> clazz = PropertyUtils.getPropertyType(bean, name);
		switch (clazz.getName()) {
			case "java.lang.Long":
				entry.setValue(Long.parseLong(entry.getValue().toString()));
			break;
			case "java.lang.Integer":
				entry.setValue(Integer.parseInt(entry.getValue().toString()));
			break;
			case "java.util.Date":
				entry.setValue(dateUtil.parseStringToDate(entry.getValue().toString(),"yyyy-MM-dd"));
			break;
			case "java.util.List":
				entry.setValue(null);
				break;
		}
	}

	/**
	 * Besides the fixed control keys, this drops every key that contains "LBL" anywhere in its
	 * name, for example "nombreLBL".
	 */
	public void cleanMap(Map<String, Object> values) {
		values.remove(ATR_EDITADO);
		values.remove(ATR_LOCAL);
		values.remove(ATR_INDEX);
		values.remove(ATR_HERENCIA);
		values.remove(HISTORICO);
		values.remove(ID_HISTORICO);
		values.remove(SELECTED);
		values.remove(DATO_PRINCIPAL);
		values.remove(ORIGEN);
		values.remove(REGISTRO);

		values.entrySet().removeIf(e -> e.getKey().contains("LBL"));

		if (values.containsKey(ATR_ID))
			values.remove(ATR_ID);
	}

	/**
	 * For a first save with no incoming id, a new id of 7 gives origen 7. Editing record 3 into a
	 * new id of 9 gives actual 9 and origen 3.
	 */
	public HistoricoDatoPrincipalDTO createHistorico(DiligenciaDTO diligenciaDTO,
			DatoPrincipalPantallaDTO datoPrincipalPantallaDTO, Long idActual, Long idOrigen) throws GlobalException {
		HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = new HistoricoDatoPrincipalDTO( diligenciaDTO, datoPrincipalPantallaDTO);
		historicoDatoPrincipalDTO.setIdActual(idActual);
		historicoDatoPrincipalDTO.setIdOrigen(idOrigen!=null?idOrigen:idActual);
		return historicoDatoPrincipalCreateService.save(historicoDatoPrincipalDTO);
	}

	/**
	 * Sends one update per value. A failure partway through leaves the earlier values already
	 * linked.
	 */
	public void setHistoricoToDiligenciaValor(List<DiligenciaValorDTO> diligenciaValorDTOList,
			HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO) throws GlobalException {
		for (DiligenciaValorDTO diligenciaValorDTO : diligenciaValorDTOList) {
			diligenciaValorDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalDTO);
			diligenciaValorUpdateService.update(diligenciaValorDTO);
		}
	}

	/**
	 * Checks only that the keys are present, so null values pass. The record type is appended to
	 * the error message.
	 */
	public void validMap(Map<String, Object> datoPrincipal, String tipoDato) throws TransaccionalException {
		if (!datoPrincipal.containsKey(ATR_EDITADO))
			throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getCodigo(),
					DatoPrincipalErrorEnum.NOT_FOUND_EDITADO.getMensaje() + tipoDato);
		if (!datoPrincipal.containsKey(ATR_LOCAL))
			throw new TransaccionalException(DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getCodigo(),
					DatoPrincipalErrorEnum.NOT_FOUND_LOCAL.getMensaje() + tipoDato);
	}

	/**
	 * For "a.b.c", it visits "a" and then "a.b", creating each null one from its declared type's
	 * no-arg constructor. Existing objects are kept, and the last segment is left for the caller
	 * to set.
	 */
	public void savedNestedProperties(Object obj, String fieldName) throws TransaccionalException {
		try {
			String fieldNames[] = fieldName.split("\\.");
			// A path with no dot creates nothing.
			if (fieldNames.length > 1) {
				StringBuilder nestedProperty = new StringBuilder();
				for (int i = 0; i < fieldNames.length - 1; i++) {
					String fn = fieldNames[i];
					if (i != 0) {
						nestedProperty.append(".");
					}
					nestedProperty.append(fn);

					Object value = PropertyUtils.getProperty(obj, nestedProperty.toString());
					if (value == null) {
						PropertyDescriptor propertyDescriptor = PropertyUtils.getPropertyDescriptor(obj,
								nestedProperty.toString());
						Class<?> propertyType = propertyDescriptor.getPropertyType();
						Object newInstance = propertyType.newInstance();
						PropertyUtils.setProperty(obj, nestedProperty.toString(), newInstance);
					}
				}
			}

		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new TransaccionalException(DatoPrincipalErrorEnum.EXCEPCION_SAVE.getCodigo(), DatoPrincipalErrorEnum.EXCEPCION_SAVE.getMensaje() + e.getMessage());
		}
	}
}
